package com.calbedor.path;

/**
 * Anchor class from which ResourcePath looks up resources on the class path.
 *
 */
public class JWhich {

}
