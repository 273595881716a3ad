/*
 * Empty abstract controller type at the bottom of the chain; AdHelper.showExitDialog takes one as
 * a parameter.
 */
package com.valratro.a;

public abstract class AdController extends AdCore{
}
