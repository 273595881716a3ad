/*
 * Empty abstract layer between AdBase and AdController, declaring no members.
 */
package com.valratro.a;

public abstract class AdCore extends AdBase{
}
