/**
 * Marks this test package so the runtime-visibility test can find AspectJWeaveRoot.
 */
@AspectJWeaveRoot
package com.github.sydeRo.aspectj.utils;
