/*
 * Seeds eight words of one CipherState, runs CipherRoundStep and then StateMixer2 on that same
 * state, and prints two words in hex after each step.
 */
package com.google.android.gms.bitslice;

/**
 * Runs each step once on one shared state and prints a few of the words each step changed.
 */
final class Example {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        // Every other word keeps the long default of zero.
        state.r02 = 0x0123456789abcdefL;
        state.r09 = 0x00ff00ff00ff00ffL;
        state.r10 = 0x3333333333333333L;
        state.r12 = 0x5555555555555555L;
        state.r130 = 0x0f0f0f0f0f0f0f0fL;
        state.reg2 = 0xfedcba9876543210L;
        state.reg33 = 0x3333333333333333L;
        state.reg143 = 0x5555555555555555L;

        BlockCallback step = new CipherRoundStep(state);
        step.transform(null, null);
        System.out.printf("r08    = %016x%n", state.r08);
        System.out.printf("r186   = %016x%n", state.r186);

        // Built on the same state, so it starts from the words the first step wrote.
        step = new StateMixer2(state);
        step.transform(null, null);
        System.out.printf("reg154 = %016x%n", state.reg154);
        System.out.printf("reg17  = %016x%n", state.reg17);
    }
}
