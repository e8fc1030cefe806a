/*
 * Runs StateMixer2 once on a seeded state from CipherRoundStepTest.filled and checks five pairs of
 * words, each word expected to be the bitwise complement of the other.
 */
package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateMixer2Test {

    @Test
    public void passLeavesTheComplementsItsCommentsName() throws Exception {
        CipherState state = CipherRoundStepTest.filled(3);
        BlockCallback step = new StateMixer2(state);
        step.transform(null, null);

        assertEquals(~state.reg17, state.reg154);
        assertEquals(~state.reg24, state.reg75);
        assertEquals(~state.reg6, state.reg14);
        assertEquals(~state.reg18, state.reg27);
        assertEquals(~state.reg150, state.reg95);
    }
}
