/*
 * Empty abstract root of the AdBase, AdCore, AdController class chain.
 */
package com.valratro.a;

public abstract class AdBase {
}
