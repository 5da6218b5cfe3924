/*
 * Declares a public interface that has no methods or constants.
 */
package com.velletor.online.paraphrasing;

public interface JsonPlaceHolderAPI {}
