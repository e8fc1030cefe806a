package com.google.android.gms.bitslice;

/**
 * One step of the network. A step works on the CipherState it was built with; what the arrays
 * mean is left to each step.
 */
interface BlockCallback {

    /** Runs the step once over its state. */
    void transform(byte[] block, byte[] modified);
}
