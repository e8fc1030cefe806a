/*
 * Runs one fixed, straight-line network of AND, OR, XOR and NOT operations over the numbered
 * registers of a CipherState that is shared with the caller. StateMixer2 keeps the state reference
 * given to its constructor, and each call to transform reads and rewrites those registers in
 * place, so the outcome depends on what they held before the call, including anything left by an
 * earlier call. The method has no branches, loops, shifts or arithmetic, so each bit position of
 * every register is updated only from the same bit position of the registers. Many registers serve
 * as scratch space and are overwritten several times, so the order of the statements is itself
 * part of the computation.
 */
package com.google.android.gms.bitslice;

/**
 * Mixes the shared cipher state registers with a fixed sequence of bitwise operations.
 */
final class StateMixer2 implements BlockCallback
{
    /**
     * The same CipherState object the caller passed in. Every write in transform lands in that
     * object, so other holders of the reference see the changes.
     */
    final CipherState state;

    /**
     * The mixer keeps the given state and does no copying or checking. transform reads and writes
     * the registers directly through this reference.
     */
    StateMixer2(final CipherState state)
    {
        this.state = state;
    }

    /**
     * transform is one long dependency chain. A register written by one statement is read by later
     * ones, often after it has been reused for an unrelated intermediate value. Moving, merging or
     * deleting a statement therefore changes which value a later read sees. A second call starts
     * from the registers the first call left behind, not from the original inputs.
     */
    @Override
    public void transform(final byte[] block, final byte[] modified)
    {
        // After these four steps reg1 holds ((reg4 ^ (reg2 & reg3)) | reg5) & ~reg6, and the
        // updated reg10 is XORed in below. Per bit, reg2=1, reg3=1, reg4=0, reg5=0 and reg6=0 give
        // 1; setting reg6 to 1 forces 0 whatever the other inputs are.
        state.reg1 = (state.reg2 & state.reg3);
        state.reg1 = (state.reg4 ^ state.reg1);
        state.reg1 = (state.reg1 | state.reg5);
        state.reg1 = (state.reg1 & ~state.reg6);
        // reg8 becomes reg9 ^ (reg2 & ~reg7) and is folded into reg10, which then joins reg1.
        // Nothing reads this reg8 again before it is rebuilt from other inputs further down.
        state.reg8 = (state.reg2 & ~state.reg7);
        state.reg8 = (state.reg9 ^ state.reg8);
        state.reg10 = (state.reg8 ^ state.reg10);
        state.reg1 = (state.reg10 ^ state.reg1);
        // Reads the entry value of reg11 before replacing it, so the new reg11 is reg12 ^ (reg2 &
        // ~old reg11). That result goes into reg13 and then reg14, so reg14 ends as its entry
        // value XOR the entry reg13 XOR the new reg11.
        state.reg11 = (state.reg2 & ~state.reg11);
        state.reg11 = (state.reg12 ^ state.reg11);
        state.reg13 = (state.reg11 ^ state.reg13);
        state.reg14 = (state.reg13 ^ state.reg14);
        // reg13 has already been folded into reg14, so it can hold a new value, reg3 ^ (reg2 &
        // ~reg7), which goes into reg15 and then reg16. The reg15, reg17 and reg18 lines repeat
        // the same accumulate-then-reuse pattern.
        state.reg13 = (state.reg2 & ~state.reg7);
        state.reg13 = (state.reg3 ^ state.reg13);
        state.reg15 = (state.reg13 ^ state.reg15);
        state.reg16 = (state.reg15 ^ state.reg16);
        state.reg15 = (state.reg2 & ~state.reg9);
        state.reg17 = (state.reg15 ^ state.reg17);
        state.reg18 = (state.reg17 ^ state.reg18);
        // reg4 was last read when reg1 was built, so it can now be rewritten from its own entry
        // value as reg19 ^ (reg2 & reg4). That value feeds reg20 before being narrowed to reg21 ^
        // (reg5 & that), which stays in reg4 until reg55 is applied to it much later.
        state.reg4 = (state.reg2 & state.reg4);
        state.reg4 = (state.reg19 ^ state.reg4);
        state.reg20 = (state.reg4 ^ state.reg20);
        state.reg4 = (state.reg5 & state.reg4);
        state.reg4 = (state.reg21 ^ state.reg4);
        // reg22 ends as reg20 ^ (reg6 | (reg23 ^ (reg5 & ~(reg22 ^ reg2)))). It reads the freshly
        // updated reg20, so it must stay after the reg4 block. Per bit, reg6=1 forces the OR to 1,
        // and reg22 then becomes the complement of the new reg20.
        state.reg22 = (state.reg22 ^ state.reg2);
        state.reg22 = (state.reg5 & ~state.reg22);
        state.reg22 = (state.reg23 ^ state.reg22);
        state.reg22 = (state.reg6 | state.reg22);
        state.reg22 = (state.reg20 ^ state.reg22);
        // These four XORs form a running sum: reg25 takes reg24 ^ reg25, each next register adds
        // its own entry value, and reg28 ends as the XOR of the entry values of reg24 through
        // reg28. For one bit with reg24..reg28 = 1, 0, 1, 1, 0, reg28 ends as 1 because three of
        // the inputs are set.
        state.reg25 = (state.reg24 ^ state.reg25);
        state.reg26 = (state.reg25 ^ state.reg26);
        state.reg27 = (state.reg26 ^ state.reg27);
        state.reg28 = (state.reg27 ^ state.reg28);
        // With the sum in reg28, reg25, reg26 and reg27 become scratch values built from reg28,
        // reg29 and reg30. reg27 ends as reg28 ^ ((reg29 | reg28) & ~reg30): with reg28=1 and
        // reg30=0 it is 0, with reg28=1 and reg30=1 it is 1.
        state.reg27 = (state.reg29 | state.reg28);
        state.reg26 = (state.reg30 | state.reg27);
        state.reg25 = (state.reg27 & ~state.reg29);
        state.reg27 = (state.reg27 & ~state.reg30);
        state.reg27 = (state.reg28 ^ state.reg27);
        // This overwrites reg24. Its entry value was last read at the start of the XOR chain above.
        state.reg24 = (state.reg28 & state.reg29);
        state.reg20 = (state.reg30 | state.reg24);
        state.reg20 = (state.reg25 ^ state.reg20);
        // XOR-updates like this one fold a computed value into what the register already held. The
        // result therefore depends on the register's contents when transform is called.
        state.reg31 = (state.reg20 ^ state.reg31);
        // Uses the identity a ^ (a | b) = b & ~a, so reg25 ends as reg30 & ~reg24, where reg24 now
        // holds reg28 & reg29. Check one bit: reg24=0 and reg30=1 give 0 ^ 1 = 1, matching 1 & ~0
        // = 1.
        state.reg25 = (state.reg30 | state.reg24);
        state.reg25 = (state.reg24 ^ state.reg25);
        state.reg23 = (state.reg24 & ~state.reg30);
        state.reg21 = (state.reg30 | state.reg24);
        state.reg21 = (state.reg32 & state.reg21);
        // reg19 first holds reg24 & ~reg30, and XORing it with reg24 leaves reg24 & reg30. The
        // third step keeps only the bits where reg32 is set and that AND is clear.
        state.reg19 = (state.reg24 & ~state.reg30);
        state.reg19 = (state.reg24 ^ state.reg19);
        state.reg19 = (state.reg32 & ~state.reg19);
        // reg24 is reused again, now as reg33 & ~reg28 with the summed reg28. Every read of reg28
        // & reg29 has already happened, and this new value drives the reg34, reg17, reg15 and
        // reg13 chains that follow.
        state.reg24 = (state.reg33 & ~state.reg28);
        state.reg34 = (state.reg24 ^ state.reg34);
        state.reg34 = (state.reg35 | state.reg34);
        // a ^ (b & ~a) equals a | b, so after these two steps reg17 is reg24 | reg36, which the
        // next step masks with ~reg35. Example per bit: reg24=0 and reg36=1 give 0 ^ 1 = 1.
        state.reg17 = (state.reg36 & ~state.reg24);
        state.reg17 = (state.reg24 ^ state.reg17);
        state.reg17 = (state.reg17 & ~state.reg35);
        state.reg15 = (state.reg36 & ~state.reg24);
        state.reg15 = (state.reg28 ^ state.reg15);
        state.reg34 = (state.reg15 ^ state.reg34);
        // reg15 gets reg36 & ~reg24 again because the previous copy has just been folded into
        // reg34; this copy is read once more when reg83 is XORed into it further down.
        state.reg15 = (state.reg36 & ~state.reg24);
        state.reg13 = (state.reg28 | state.reg24);
        // reg3's entry value is read only at the top of the method, so the register is free to
        // hold reg13 & ~reg35 until reg83 is XORed into it later.
        state.reg3 = (state.reg13 & ~state.reg35);
        state.reg37 = (state.reg13 ^ state.reg37);
        state.reg11 = (state.reg13 ^ state.reg36);
        state.reg13 = (state.reg36 & state.reg13);
        state.reg13 = (state.reg24 ^ state.reg13);
        state.reg12 = (state.reg13 & ~state.reg35);
        state.reg10 = (state.reg36 & ~state.reg28);
        state.reg8 = (state.reg35 | state.reg10);
        state.reg8 = (state.reg11 ^ state.reg8);
        state.reg8 = (state.reg38 | state.reg8);
        // reg11 now holds reg28 ^ reg29, a shared term read by the reg39, reg40, reg26, reg25 and
        // reg23 chains below. Its earlier value has already reached reg14.
        state.reg11 = (state.reg28 ^ state.reg29);
        state.reg39 = (state.reg11 & ~state.reg30);
        state.reg39 = (state.reg28 ^ state.reg39);
        state.reg40 = (state.reg32 & ~state.reg11);
        state.reg40 = (state.reg27 ^ state.reg40);
        state.reg40 = (state.reg41 & ~state.reg40);
        state.reg26 = (state.reg11 ^ state.reg26);
        state.reg26 = (state.reg32 & ~state.reg26);
        state.reg26 = (state.reg39 ^ state.reg26);
        // reg39 is rebuilt because its first value was already folded into reg26. The new value,
        // reg29 ^ (reg11 & ~reg30), is read twice: once for the reg27 chain and once for its own
        // next form.
        state.reg39 = (state.reg11 & ~state.reg30);
        state.reg39 = (state.reg29 ^ state.reg39);
        state.reg27 = (state.reg32 & ~state.reg39);
        state.reg27 = (state.reg28 ^ state.reg27);
        state.reg27 = (state.reg41 & state.reg27);
        state.reg27 = (state.reg31 ^ state.reg27);
        state.reg39 = (state.reg32 & ~state.reg39);
        state.reg39 = (state.reg25 ^ state.reg39);
        state.reg39 = (state.reg41 & ~state.reg39);
        state.reg25 = (state.reg32 & ~state.reg11);
        state.reg25 = (state.reg20 ^ state.reg25);
        state.reg25 = (state.reg41 & state.reg25);
        state.reg25 = (state.reg26 ^ state.reg25);
        // Order matters here: reg26 must take reg35 | reg25 before reg25 is narrowed to reg25 &
        // reg35. With the two swapped, reg26 would become reg35 | (reg25 & reg35), which is just
        // reg35.
        state.reg26 = (state.reg35 | state.reg25);
        state.reg25 = (state.reg25 & state.reg35);
        state.reg23 = (state.reg11 ^ state.reg23);
        state.reg19 = (state.reg23 ^ state.reg19);
        state.reg40 = (state.reg19 ^ state.reg40);
        // reg19 takes reg35 | reg40 before reg40 is narrowed to reg35 & reg40 a few statements
        // below, so both branches start from the same reg40.
        state.reg19 = (state.reg35 | state.reg40);
        state.reg19 = (state.reg27 ^ state.reg19);
        // reg42 accumulates the result, and reg19 is immediately reused as reg43 ^ reg42 with the
        // updated reg42. That reg19 is read again only when reg158 is built from reg42 and reg96
        // much later.
        state.reg42 = (state.reg19 ^ state.reg42);
        state.reg19 = (state.reg43 ^ state.reg42);
        state.reg40 = (state.reg35 & state.reg40);
        state.reg40 = (state.reg27 ^ state.reg40);
        // reg44 accumulates reg27 ^ (reg35 & reg40) and then gates the statements that follow:
        // reg45, reg49, reg51 and reg54 are each combined with it, and reg48 is paired with it
        // both ways.
        state.reg44 = (state.reg40 ^ state.reg44);
        state.reg45 = (state.reg44 & state.reg45);
        state.reg45 = (state.reg46 ^ state.reg45);
        state.reg47 = (state.reg45 ^ state.reg47);
        // reg45 was just folded into reg47, so it can hold reg44 ^ reg48. reg46 likewise becomes
        // reg48 & reg44 only after its entry value was read in the statement before.
        state.reg45 = (state.reg44 ^ state.reg48);
        state.reg46 = (state.reg48 & state.reg44);
        state.reg49 = (state.reg44 & ~state.reg49);
        state.reg49 = (state.reg50 ^ state.reg49);
        state.reg41 = (state.reg49 ^ state.reg41);
        // reg49 and reg50 receive the same value, reg48 & ~reg44. reg50's entry value was read two
        // statements earlier, so overwriting it here does not disturb the reg41 update.
        state.reg49 = (state.reg48 & ~state.reg44);
        state.reg50 = (state.reg48 & ~state.reg44);
        state.reg51 = (state.reg44 & ~state.reg51);
        state.reg51 = (state.reg52 ^ state.reg51);
        state.reg53 = (state.reg51 ^ state.reg53);
        state.reg51 = (state.reg48 & state.reg44);
        // reg54 ends as reg33 ^ reg52 ^ (old reg54 & ~reg44). reg52 and reg33 still hold their
        // entry values here; both are first overwritten much later.
        state.reg54 = (state.reg54 & ~state.reg44);
        state.reg54 = (state.reg52 ^ state.reg54);
        state.reg54 = (state.reg54 ^ state.reg33);
        // reg21 and reg23 were reused as scratch above: reg21 holds reg32 & (reg30 | reg24) and
        // reg23 holds reg11 ^ (reg24 & ~reg30). Their XOR joins reg39 and reg26 and is folded into
        // reg55.
        state.reg21 = (state.reg23 ^ state.reg21);
        state.reg39 = (state.reg21 ^ state.reg39);
        state.reg26 = (state.reg39 ^ state.reg26);
        // reg55 is a central accumulation point. Once updated, it selects between values for
        // reg16, reg14, reg18 and reg4, and later for the whole reg84/reg86 group, so this
        // statement must come before all of them.
        state.reg55 = (state.reg26 ^ state.reg55);
        state.reg16 = (state.reg55 & state.reg16);
        state.reg16 = (state.reg56 ^ state.reg16);
        state.reg57 = (state.reg16 ^ state.reg57);
        state.reg14 = (state.reg55 & state.reg14);
        state.reg14 = (state.reg22 ^ state.reg14);
        state.reg58 = (state.reg14 ^ state.reg58);
        state.reg18 = (state.reg55 & ~state.reg18);
        state.reg18 = (state.reg59 ^ state.reg18);
        state.reg60 = (state.reg18 ^ state.reg60);
        // Four registers receive the same value, reg60 & reg53, because each copy is later changed
        // differently: reg22 gets reg91 XORed in, reg59 gets reg75, reg14 gets reg15 and reg18
        // gets reg99. Sharing one register would make those updates interfere.
        state.reg18 = (state.reg60 & state.reg53);
        state.reg59 = (state.reg60 & state.reg53);
        state.reg14 = (state.reg60 & state.reg53);
        state.reg22 = (state.reg60 & state.reg53);
        // reg4 still holds reg21 ^ (reg5 & ...) from the top of the method. Here reg55 masks its
        // complement, and reg1 from the first block is XORed in before the result is folded into
        // reg29.
        state.reg4 = (state.reg55 & ~state.reg4);
        state.reg4 = (state.reg1 ^ state.reg4);
        state.reg29 = (state.reg4 ^ state.reg29);
        // reg4 becomes reg41 | reg29 with the freshly updated reg29, and keeps that value until
        // reg62 is XORed into it near the end.
        state.reg4 = (state.reg41 | state.reg29);
        state.reg25 = (state.reg39 ^ state.reg25);
        // reg61 accumulates reg25 here and then drives the block below, where registers are
        // combined with reg61 and then masked or widened by reg66.
        state.reg61 = (state.reg25 ^ state.reg61);
        // reg62 ends as reg63 ^ (old reg62 & reg61), and reg64 as reg62 ^ ((reg65 ^ (old reg64 &
        // reg61)) & ~reg66). reg63 and reg65 still hold their entry values here; both are
        // overwritten later in this block.
        state.reg62 = (state.reg62 & state.reg61);
        state.reg62 = (state.reg63 ^ state.reg62);
        state.reg64 = (state.reg64 & state.reg61);
        state.reg64 = (state.reg65 ^ state.reg64);
        state.reg64 = (state.reg64 & ~state.reg66);
        state.reg64 = (state.reg62 ^ state.reg64);
        state.reg62 = (state.reg61 & ~state.reg67);
        state.reg62 = (state.reg68 ^ state.reg62);
        state.reg62 = (state.reg62 | state.reg66);
        state.reg68 = (state.reg61 & ~state.reg69);
        state.reg68 = (state.reg70 ^ state.reg68);
        state.reg68 = (state.reg68 | state.reg66);
        state.reg71 = (state.reg61 & ~state.reg71);
        state.reg71 = (state.reg69 ^ state.reg71);
        state.reg71 = (state.reg66 & state.reg71);
        state.reg72 = (state.reg72 & state.reg61);
        state.reg72 = (state.reg73 ^ state.reg72);
        // reg63's entry value has been read for reg62 above, so it can now become reg67 ^ (reg61 |
        // reg63). That result is XORed into both reg62 and reg71.
        state.reg63 = (state.reg61 | state.reg63);
        state.reg63 = (state.reg67 ^ state.reg63);
        state.reg62 = (state.reg63 ^ state.reg62);
        state.reg71 = (state.reg63 ^ state.reg71);
        state.reg74 = (state.reg74 ^ state.reg61);
        state.reg68 = (state.reg74 ^ state.reg68);
        state.reg75 = (state.reg61 & state.reg75);
        state.reg75 = (state.reg65 ^ state.reg75);
        state.reg75 = (state.reg75 | state.reg66);
        state.reg75 = (state.reg72 ^ state.reg75);
        // reg72 is reused after its first value went into reg75; it becomes reg66 | (reg70 &
        // ~reg61). reg70 must be read here before reg70 is itself XORed with reg61 a few
        // statements below.
        state.reg72 = (state.reg70 & ~state.reg61);
        state.reg72 = (state.reg66 | state.reg72);
        state.reg65 = (state.reg61 & ~state.reg65);
        state.reg65 = (state.reg76 ^ state.reg65);
        state.reg72 = (state.reg65 ^ state.reg72);
        state.reg65 = (state.reg61 & ~state.reg77);
        state.reg65 = (state.reg78 ^ state.reg65);
        state.reg65 = (state.reg65 & ~state.reg66);
        state.reg70 = (state.reg70 ^ state.reg61);
        state.reg65 = (state.reg70 ^ state.reg65);
        state.reg79 = (state.reg61 & ~state.reg79);
        state.reg79 = (state.reg80 ^ state.reg79);
        state.reg79 = (state.reg66 | state.reg79);
        state.reg81 = (state.reg61 & state.reg81);
        state.reg81 = (state.reg82 ^ state.reg81);
        state.reg79 = (state.reg81 ^ state.reg79);
        // reg81 and reg82 both start as reg36 & ~reg28 with the summed reg28. reg81 keeps that
        // value until reg83 is XORed into it, while reg82 is extended at once.
        state.reg81 = (state.reg36 & ~state.reg28);
        state.reg82 = (state.reg36 & ~state.reg28);
        state.reg82 = (state.reg24 ^ state.reg82);
        state.reg82 = (state.reg82 & ~state.reg35);
        // reg80 = reg33 | reg28 is masked out of reg36 three times, giving reg70, reg78 and reg24
        // the same starting value; each copy is extended differently. reg80 is replaced by reg33 &
        // reg28 only after those reads.
        state.reg80 = (state.reg33 | state.reg28);
        state.reg70 = (state.reg36 & ~state.reg80);
        state.reg78 = (state.reg36 & ~state.reg80);
        state.reg78 = (state.reg24 ^ state.reg78);
        state.reg24 = (state.reg36 & ~state.reg80);
        state.reg24 = (state.reg80 ^ state.reg24);
        state.reg80 = (state.reg33 & state.reg28);
        // reg76 = reg28 & ~reg33 is a shared term for the reg82, reg34, reg10 and reg83 chains.
        // Per bit, reg28=1 with reg33=0 gives reg76=1; reg28=1 with reg33=1 gives 0, and reg80
        // holds 1 instead.
        state.reg76 = (state.reg28 & ~state.reg33);
        state.reg82 = (state.reg76 ^ state.reg82);
        state.reg82 = (state.reg38 | state.reg82);
        state.reg82 = (state.reg34 ^ state.reg82);
        state.reg34 = (state.reg36 & ~state.reg76);
        state.reg34 = (state.reg76 ^ state.reg34);
        state.reg34 = (state.reg35 & ~state.reg34);
        state.reg34 = (state.reg10 ^ state.reg34);
        state.reg34 = (state.reg38 | state.reg34);
        state.reg10 = (state.reg28 & ~state.reg76);
        state.reg74 = (state.reg35 | state.reg10);
        state.reg83 = (state.reg10 ^ state.reg83);
        state.reg8 = (state.reg83 ^ state.reg8);
        // reg83 ends as reg76 & ~reg36, because XORing reg76 with its own AND against reg36 clears
        // the bits where reg36 is set.
        state.reg83 = (state.reg36 & state.reg76);
        state.reg83 = (state.reg76 ^ state.reg83);
        state.reg63 = (state.reg83 & state.reg35);
        state.reg63 = (state.reg10 ^ state.reg63);
        state.reg63 = (state.reg38 | state.reg63);
        state.reg3 = (state.reg83 ^ state.reg3);
        state.reg3 = (state.reg38 | state.reg3);
        state.reg10 = (state.reg35 | state.reg83);
        state.reg10 = (state.reg13 ^ state.reg10);
        state.reg63 = (state.reg10 ^ state.reg63);
        state.reg74 = (state.reg83 ^ state.reg74);
        state.reg74 = (state.reg74 & ~state.reg38);
        // reg83 is replaced with reg33 ^ reg28 once its previous value has been used by reg63,
        // reg3, reg10 and reg74. This value stays until the final statement and feeds reg15,
        // reg70, reg81, reg17 and reg40 along the way.
        state.reg83 = (state.reg33 ^ state.reg28);
        state.reg15 = (state.reg83 ^ state.reg15);
        state.reg15 = (state.reg15 & ~state.reg35);
        state.reg15 = (state.reg24 ^ state.reg15);
        state.reg74 = (state.reg15 ^ state.reg74);
        // reg114 is only read in this method; it acts as a mask here and in three later
        // statements, choosing between the reg74 branch and reg63 before the result is folded into
        // reg84.
        state.reg74 = (state.reg114 & ~state.reg74);
        state.reg74 = (state.reg63 ^ state.reg74);
        // reg84 accumulates the result and, together with reg86, reg2, reg55 and reg85, feeds the
        // long block that follows. Many of those statements pick a combination of reg86 and reg84,
        // narrow it by reg2, then by reg55, then by reg85.
        state.reg84 = (state.reg74 ^ state.reg84);
        state.reg74 = (state.reg2 & state.reg84);
        state.reg74 = (state.reg74 & ~state.reg55);
        state.reg74 = (state.reg85 | state.reg74);
        // reg63 = reg86 ^ reg84 is read two ways: reg15 keeps the bits where reg2 is also set, and
        // reg24 takes reg63 ^ reg2. Per bit, reg86=1, reg84=0 and reg2=1 give reg63=1, reg15=1 and
        // reg24=0.
        state.reg63 = (state.reg86 ^ state.reg84);
        state.reg15 = (state.reg2 & state.reg63);
        state.reg24 = (state.reg63 ^ state.reg2);
        state.reg10 = (state.reg86 & ~state.reg84);
        state.reg13 = (state.reg2 & state.reg10);
        state.reg13 = (state.reg86 ^ state.reg13);
        state.reg67 = (state.reg13 | state.reg55);
        state.reg67 = (state.reg86 ^ state.reg67);
        state.reg67 = (state.reg85 | state.reg67);
        // reg69 repeats the reg2 & reg10 computed for reg13, because reg13 has since been XORed
        // with reg86; reg25 and reg39 both need the plain AND before reg69 is narrowed by reg55.
        state.reg69 = (state.reg2 & state.reg10);
        state.reg25 = (state.reg55 & ~state.reg69);
        state.reg25 = (state.reg86 ^ state.reg25);
        state.reg39 = (state.reg55 & ~state.reg69);
        state.reg39 = (state.reg63 ^ state.reg39);
        state.reg69 = (state.reg55 & state.reg69);
        state.reg69 = (state.reg2 ^ state.reg69);
        state.reg69 = (state.reg69 & ~state.reg85);
        state.reg69 = (state.reg39 ^ state.reg69);
        state.reg39 = (state.reg2 & ~state.reg10);
        state.reg39 = (state.reg84 ^ state.reg39);
        // reg1 becomes reg84 | reg2, since reg84 ^ (reg2 & ~reg84) sets exactly the bits set in
        // either. Its earlier value was consumed into reg4 above; reg16 must read it before reg1
        // is masked by ~reg55.
        state.reg1 = (state.reg2 & ~state.reg84);
        state.reg1 = (state.reg84 ^ state.reg1);
        state.reg16 = (state.reg1 & ~state.reg55);
        state.reg16 = (state.reg2 ^ state.reg16);
        state.reg16 = (state.reg85 | state.reg16);
        state.reg1 = (state.reg1 & ~state.reg55);
        state.reg68 = (state.reg84 & ~state.reg68);
        state.reg68 = (state.reg71 ^ state.reg68);
        // reg30 accumulates here, and the following statements derive two-input combinations of
        // reg58 and the new reg30: XOR into reg68, AND into reg71, reg30 & ~reg58 into reg26, OR
        // into reg21. reg56 also works out to reg30 & ~reg58, and reg23 to reg58 & ~reg30, the
        // value reg52 gets directly.
        state.reg30 = (state.reg68 ^ state.reg30);
        state.reg68 = (state.reg58 ^ state.reg30);
        state.reg71 = (state.reg58 & state.reg30);
        state.reg56 = (state.reg30 & ~state.reg71);
        state.reg26 = (state.reg30 & ~state.reg58);
        state.reg21 = (state.reg58 | state.reg30);
        state.reg23 = (state.reg21 & ~state.reg30);
        state.reg52 = (state.reg58 & ~state.reg30);
        state.reg75 = (state.reg84 & ~state.reg75);
        state.reg75 = (state.reg62 ^ state.reg75);
        state.reg87 = (state.reg75 ^ state.reg87);
        state.reg75 = (state.reg84 & state.reg86);
        state.reg75 = (state.reg2 & state.reg75);
        state.reg75 = (state.reg10 ^ state.reg75);
        state.reg75 = (state.reg55 & state.reg75);
        state.reg62 = (state.reg86 | state.reg84);
        state.reg40 = (state.reg2 & ~state.reg62);
        state.reg40 = (state.reg10 ^ state.reg40);
        state.reg40 = (state.reg40 & ~state.reg55);
        state.reg10 = (state.reg62 ^ state.reg2);
        state.reg75 = (state.reg10 ^ state.reg75);
        state.reg67 = (state.reg75 ^ state.reg67);
        state.reg15 = (state.reg62 ^ state.reg15);
        state.reg15 = (state.reg15 | state.reg55);
        state.reg15 = (state.reg13 ^ state.reg15);
        state.reg64 = (state.reg84 & ~state.reg64);
        state.reg64 = (state.reg79 ^ state.reg64);
        state.reg88 = (state.reg64 ^ state.reg88);
        state.reg64 = (state.reg2 & ~state.reg84);
        state.reg64 = (state.reg55 & ~state.reg64);
        state.reg79 = (state.reg2 & state.reg84);
        state.reg79 = (state.reg63 ^ state.reg79);
        state.reg79 = (state.reg79 | state.reg55);
        state.reg79 = (state.reg86 ^ state.reg79);
        state.reg79 = (state.reg79 & ~state.reg85);
        state.reg79 = (state.reg15 ^ state.reg79);
        state.reg79 = (state.reg66 & ~state.reg79);
        state.reg79 = (state.reg67 ^ state.reg79);
        state.reg89 = (state.reg79 ^ state.reg89);
        state.reg65 = (state.reg84 & ~state.reg65);
        state.reg65 = (state.reg72 ^ state.reg65);
        state.reg90 = (state.reg65 ^ state.reg90);
        state.reg65 = (state.reg84 & ~state.reg86);
        // reg72 works out to reg84 & reg86, since removing reg84 & ~reg86 from reg84 leaves only
        // the bits where reg86 is also set.
        state.reg72 = (state.reg84 & ~state.reg65);
        state.reg72 = (state.reg55 & ~state.reg72);
        state.reg72 = (state.reg85 | state.reg72);
        state.reg72 = (state.reg25 ^ state.reg72);
        state.reg72 = (state.reg66 & ~state.reg72);
        state.reg1 = (state.reg65 ^ state.reg1);
        state.reg1 = (state.reg85 | state.reg1);
        state.reg1 = (state.reg40 ^ state.reg1);
        state.reg1 = (state.reg66 & state.reg1);
        state.reg1 = (state.reg69 ^ state.reg1);
        // reg91 accumulates here and pairs with reg53, reg60, reg58 and reg87 in the large block
        // below. reg1 is reused for reg91 & reg53 and is read by reg69, reg40, reg27 and reg93
        // before being replaced by reg58 & ~reg91.
        state.reg91 = (state.reg1 ^ state.reg91);
        state.reg1 = (state.reg91 & state.reg53);
        state.reg69 = (state.reg60 & state.reg1);
        state.reg69 = (state.reg91 ^ state.reg69);
        state.reg69 = (state.reg87 & ~state.reg69);
        state.reg40 = (state.reg60 & state.reg1);
        state.reg25 = (state.reg60 & ~state.reg91);
        state.reg25 = (state.reg53 ^ state.reg25);
        state.reg25 = (state.reg25 | state.reg87);
        state.reg79 = (state.reg91 & state.reg58);
        state.reg67 = (state.reg58 & ~state.reg79);
        state.reg22 = (state.reg91 ^ state.reg22);
        state.reg15 = (state.reg60 & ~state.reg91);
        state.reg63 = (state.reg91 & ~state.reg58);
        state.reg75 = (state.reg53 ^ state.reg91);
        state.reg10 = (state.reg60 & ~state.reg75);
        state.reg10 = (state.reg53 ^ state.reg10);
        state.reg10 = (state.reg87 & state.reg10);
        state.reg10 = (state.reg91 ^ state.reg10);
        state.reg27 = (state.reg60 & ~state.reg75);
        state.reg27 = (state.reg1 ^ state.reg27);
        state.reg27 = (state.reg27 & ~state.reg87);
        // reg11 and reg20 receive the same reg60 & reg75; reg20 is read for reg94 first, and each
        // copy is then extended on its own.
        state.reg11 = (state.reg60 & state.reg75);
        state.reg20 = (state.reg60 & state.reg75);
        state.reg59 = (state.reg75 ^ state.reg59);
        state.reg59 = (state.reg59 & ~state.reg87);
        state.reg31 = (state.reg60 & ~state.reg75);
        state.reg92 = (state.reg91 & state.reg90);
        state.reg93 = (state.reg53 | state.reg91);
        state.reg15 = (state.reg93 ^ state.reg15);
        state.reg94 = (state.reg15 | state.reg87);
        state.reg94 = (state.reg20 ^ state.reg94);
        state.reg69 = (state.reg15 ^ state.reg69);
        state.reg93 = (state.reg60 & ~state.reg93);
        state.reg93 = (state.reg1 ^ state.reg93);
        state.reg59 = (state.reg93 ^ state.reg59);
        state.reg93 = (state.reg87 & state.reg93);
        state.reg1 = (state.reg58 & ~state.reg91);
        // reg15 is reassigned several times in this block, and each version is read before the
        // next write. Here it is reg53 & ~reg91; it is then widened to reg15 | reg91, which equals
        // reg53 | reg91, and finally reused as reg91 & ~reg58.
        state.reg15 = (state.reg53 & ~state.reg91);
        state.reg11 = (state.reg15 ^ state.reg11);
        state.reg25 = (state.reg11 ^ state.reg25);
        state.reg11 = (state.reg15 | state.reg87);
        state.reg95 = (state.reg60 & ~state.reg15);
        state.reg14 = (state.reg15 ^ state.reg14);
        state.reg96 = (state.reg14 & ~state.reg87);
        state.reg96 = (state.reg22 ^ state.reg96);
        state.reg14 = (state.reg14 & ~state.reg87);
        state.reg14 = (state.reg53 ^ state.reg14);
        state.reg15 = (state.reg15 | state.reg91);
        state.reg97 = (state.reg60 & state.reg15);
        state.reg97 = (state.reg97 & ~state.reg87);
        state.reg31 = (state.reg15 ^ state.reg31);
        state.reg31 = (state.reg87 & state.reg31);
        state.reg31 = (state.reg20 ^ state.reg31);
        state.reg20 = (state.reg60 & state.reg15);
        state.reg20 = (state.reg15 ^ state.reg20);
        state.reg20 = (state.reg20 & ~state.reg87);
        state.reg20 = (state.reg22 ^ state.reg20);
        state.reg22 = (state.reg91 | state.reg58);
        state.reg15 = (state.reg22 & ~state.reg58);
        state.reg98 = (state.reg90 | state.reg15);
        state.reg99 = (state.reg91 & ~state.reg53);
        state.reg40 = (state.reg99 ^ state.reg40);
        state.reg93 = (state.reg40 ^ state.reg93);
        state.reg40 = (state.reg40 & ~state.reg87);
        state.reg40 = (state.reg91 ^ state.reg40);
        state.reg95 = (state.reg99 ^ state.reg95);
        state.reg11 = (state.reg95 ^ state.reg11);
        state.reg95 = (state.reg60 & state.reg99);
        state.reg95 = (state.reg75 ^ state.reg95);
        state.reg97 = (state.reg95 ^ state.reg97);
        state.reg18 = (state.reg99 ^ state.reg18);
        state.reg95 = (state.reg18 & ~state.reg87);
        state.reg95 = (state.reg99 ^ state.reg95);
        state.reg18 = (state.reg18 & ~state.reg87);
        state.reg18 = (state.reg60 ^ state.reg18);
        state.reg99 = (state.reg91 ^ state.reg58);
        state.reg75 = (state.reg2 & state.reg65);
        state.reg64 = (state.reg75 ^ state.reg64);
        state.reg64 = (state.reg64 & ~state.reg85);
        state.reg75 = (state.reg55 & ~state.reg65);
        state.reg75 = (state.reg24 ^ state.reg75);
        state.reg64 = (state.reg75 ^ state.reg64);
        state.reg72 = (state.reg64 ^ state.reg72);
        // The result is XORed with reg36, which is only read in this method. reg72 then acts as a
        // mask on reg38 and reg28 in the later block.
        state.reg72 = (state.reg72 ^ state.reg36);
        state.reg65 = (state.reg2 & ~state.reg65);
        state.reg65 = (state.reg62 ^ state.reg65);
        state.reg62 = (state.reg55 & ~state.reg65);
        state.reg62 = (state.reg39 ^ state.reg62);
        state.reg16 = (state.reg62 ^ state.reg16);
        state.reg16 = (state.reg66 & ~state.reg16);
        state.reg65 = (state.reg55 & state.reg65);
        state.reg65 = (state.reg13 ^ state.reg65);
        state.reg74 = (state.reg65 ^ state.reg74);
        state.reg16 = (state.reg74 ^ state.reg16);
        // reg100 accumulates here. reg16 and reg74 both take reg58 & reg100; reg16 later gets
        // reg156 XORed in and reg74 gets reg124, so each needs its own copy.
        state.reg100 = (state.reg16 ^ state.reg100);
        state.reg16 = (state.reg58 & state.reg100);
        state.reg74 = (state.reg58 & state.reg100);
        state.reg23 = (state.reg100 & ~state.reg23);
        state.reg70 = (state.reg83 ^ state.reg70);
        state.reg12 = (state.reg70 ^ state.reg12);
        state.reg81 = (state.reg83 ^ state.reg81);
        state.reg17 = (state.reg81 ^ state.reg17);
        state.reg34 = (state.reg17 ^ state.reg34);
        state.reg17 = (state.reg36 & ~state.reg83);
        state.reg17 = (state.reg33 ^ state.reg17);
        state.reg17 = (state.reg17 & ~state.reg38);
        state.reg17 = (state.reg78 ^ state.reg17);
        state.reg17 = (state.reg114 & ~state.reg17);
        state.reg17 = (state.reg34 ^ state.reg17);
        state.reg101 = (state.reg17 ^ state.reg101);
        // (reg7 | reg101) & ~reg7 leaves reg101 & ~reg7. Per bit, reg101=1 with reg7=0 gives 1,
        // and reg7=1 gives 0 for either value of reg101.
        state.reg17 = (state.reg7 | state.reg101);
        state.reg17 = (state.reg17 & ~state.reg7);
        state.reg34 = (state.reg102 | state.reg17);
        state.reg34 = (state.reg7 ^ state.reg34);
        state.reg78 = (state.reg102 | state.reg17);
        state.reg33 = (state.reg102 | state.reg17);
        state.reg81 = (state.reg102 | state.reg17);
        state.reg70 = (state.reg7 & ~state.reg101);
        state.reg70 = (state.reg70 & ~state.reg102);
        state.reg70 = (state.reg17 ^ state.reg70);
        state.reg70 = (state.reg103 & ~state.reg70);
        // reg17 is reused as reg101 & reg7, and reg65 then becomes reg7 & ~reg101. reg17 is
        // overwritten with reg101 & ~reg7 a few statements later, once reg13 has read it.
        state.reg17 = (state.reg101 & state.reg7);
        state.reg65 = (state.reg7 & ~state.reg17);
        state.reg13 = (state.reg102 | state.reg65);
        state.reg13 = (state.reg17 ^ state.reg13);
        state.reg17 = (state.reg101 & ~state.reg7);
        state.reg78 = (state.reg17 ^ state.reg78);
        state.reg78 = (state.reg103 & ~state.reg78);
        state.reg62 = (state.reg17 & ~state.reg102);
        state.reg62 = (state.reg103 & ~state.reg62);
        state.reg17 = (state.reg17 & ~state.reg102);
        state.reg17 = (state.reg65 ^ state.reg17);
        state.reg78 = (state.reg17 ^ state.reg78);
        state.reg62 = (state.reg17 ^ state.reg62);
        state.reg17 = (state.reg103 & state.reg101);
        state.reg65 = (state.reg101 ^ state.reg7);
        state.reg33 = (state.reg65 ^ state.reg33);
        state.reg17 = (state.reg33 ^ state.reg17);
        state.reg33 = (state.reg103 & state.reg65);
        state.reg33 = (state.reg34 ^ state.reg33);
        state.reg33 = (state.reg33 & state.reg104);
        state.reg34 = (state.reg102 | state.reg65);
        state.reg34 = (state.reg101 ^ state.reg34);
        state.reg70 = (state.reg34 ^ state.reg70);
        state.reg33 = (state.reg70 ^ state.reg33);
        // reg70 must take reg6 & ~reg33 before reg33 is narrowed to reg33 & ~reg6; reg6 here still
        // holds its entry value, which is replaced much later.
        state.reg70 = (state.reg6 & ~state.reg33);
        state.reg33 = (state.reg33 & ~state.reg6);
        state.reg34 = (state.reg102 | state.reg65);
        state.reg34 = (state.reg7 ^ state.reg34);
        state.reg39 = (state.reg103 & ~state.reg34);
        state.reg39 = (state.reg81 ^ state.reg39);
        state.reg39 = (state.reg104 & state.reg39);
        state.reg39 = (state.reg78 ^ state.reg39);
        state.reg70 = (state.reg39 ^ state.reg70);
        // reg105 accumulates here and then gates eight registers: for each of reg95, reg69, reg96,
        // reg14, reg27, reg94, reg93 and reg18, either reg105 & x or reg105 & ~x is XORed with a
        // partner from the reg91 block. Per bit, reg105=0 reduces each result to its partner
        // alone.
        state.reg105 = (state.reg70 ^ state.reg105);
        state.reg95 = (state.reg105 & state.reg95);
        state.reg95 = (state.reg40 ^ state.reg95);
        state.reg69 = (state.reg105 & state.reg69);
        state.reg69 = (state.reg11 ^ state.reg69);
        state.reg96 = (state.reg105 & ~state.reg96);
        state.reg96 = (state.reg20 ^ state.reg96);
        state.reg14 = (state.reg105 & ~state.reg14);
        state.reg14 = (state.reg97 ^ state.reg14);
        state.reg27 = (state.reg105 & ~state.reg27);
        state.reg27 = (state.reg59 ^ state.reg27);
        state.reg94 = (state.reg105 & state.reg94);
        state.reg94 = (state.reg31 ^ state.reg94);
        state.reg93 = (state.reg105 & ~state.reg93);
        state.reg93 = (state.reg25 ^ state.reg93);
        state.reg18 = (state.reg105 & state.reg18);
        state.reg18 = (state.reg10 ^ state.reg18);
        state.reg33 = (state.reg39 ^ state.reg33);
        state.reg106 = (state.reg33 ^ state.reg106);
        state.reg34 = (state.reg103 & ~state.reg34);
        state.reg34 = (state.reg7 ^ state.reg34);
        state.reg34 = (state.reg104 & ~state.reg34);
        state.reg34 = (state.reg17 ^ state.reg34);
        state.reg65 = (state.reg103 & state.reg65);
        state.reg65 = (state.reg13 ^ state.reg65);
        state.reg65 = (state.reg104 & state.reg65);
        state.reg65 = (state.reg62 ^ state.reg65);
        state.reg62 = (state.reg6 & ~state.reg65);
        state.reg62 = (state.reg34 ^ state.reg62);
        state.reg129 = (state.reg62 ^ state.reg129);
        // reg62 works out to reg47 | reg129, because reg47 ^ (reg129 & ~reg47) adds exactly the
        // bits of reg129 missing from reg47.
        state.reg62 = (state.reg129 & ~state.reg47);
        state.reg62 = (state.reg47 ^ state.reg62);
        state.reg13 = (state.reg129 & state.reg47);
        // reg17 ends as reg47 & ~reg129: XORing reg47 with reg129 & reg47 clears the shared bits.
        // reg13 keeps the plain AND computed just before.
        state.reg17 = (state.reg129 & state.reg47);
        state.reg17 = (state.reg47 ^ state.reg17);
        state.reg33 = (state.reg17 & ~state.reg89);
        state.reg33 = (state.reg13 ^ state.reg33);
        state.reg17 = (state.reg17 & ~state.reg89);
        state.reg13 = (state.reg129 & ~state.reg47);
        state.reg65 = (state.reg65 & ~state.reg6);
        state.reg65 = (state.reg34 ^ state.reg65);
        state.reg65 = (state.reg65 ^ state.reg114);
        // reg39 ends as (reg65 & ~reg54) | reg54, which equals reg65 | reg54, the same value reg10
        // gets directly next.
        state.reg34 = (state.reg65 & ~state.reg54);
        state.reg39 = (state.reg34 | state.reg54);
        state.reg10 = (state.reg65 | state.reg54);
        state.reg25 = (state.reg88 | state.reg10);
        state.reg31 = (state.reg88 | state.reg10);
        state.reg59 = (state.reg65 ^ state.reg54);
        state.reg97 = (state.reg54 & state.reg65);
        // reg11 becomes reg54 & ~(reg54 & ~reg65), which equals reg54 & reg65, the value already
        // in reg97.
        state.reg20 = (state.reg54 & ~state.reg65);
        state.reg31 = (state.reg20 ^ state.reg31);
        state.reg11 = (state.reg54 & ~state.reg20);
        state.reg40 = (state.reg36 & state.reg83);
        state.reg40 = (state.reg80 ^ state.reg40);
        state.reg127 = (state.reg40 ^ state.reg127);
        state.reg127 = (state.reg127 & ~state.reg38);
        state.reg127 = (state.reg12 ^ state.reg127);
        state.reg127 = (state.reg114 & state.reg127);
        state.reg127 = (state.reg82 ^ state.reg127);
        state.reg113 = (state.reg127 ^ state.reg113);
        // reg113 accumulates the reg127 chain, and reg127 is immediately reused as reg128 ^
        // reg113, read again when reg157 is finished. reg128 still holds its entry value here.
        state.reg127 = (state.reg128 ^ state.reg113);
        state.reg82 = (state.reg102 | state.reg113);
        // From here the statements combine reg113 with registers such as reg162, reg111, reg108,
        // reg157, reg110 and reg163. The first four are read at their entry values before being
        // overwritten; reg110 and reg163 are only read in this method.
        state.reg12 = (state.reg113 & ~state.reg162);
        state.reg12 = (state.reg111 ^ state.reg12);
        state.reg12 = (state.reg163 | state.reg12);
        state.reg40 = (state.reg108 & ~state.reg113);
        state.reg40 = (state.reg110 ^ state.reg40);
        state.reg40 = (state.reg163 | state.reg40);
        state.reg157 = (state.reg113 & ~state.reg157);
        state.reg157 = (state.reg109 ^ state.reg157);
        state.reg12 = (state.reg157 ^ state.reg12);
        state.reg157 = (state.reg113 & state.reg148);
        state.reg157 = (state.reg126 ^ state.reg157);
        state.reg157 = (state.reg163 | state.reg157);
        state.reg157 = (state.reg127 ^ state.reg157);
        state.reg111 = (state.reg113 & ~state.reg111);
        state.reg111 = (state.reg162 ^ state.reg111);
        state.reg111 = (state.reg163 | state.reg111);
        // reg162 ends as reg108 & ~reg113, the same value reg40 took earlier before it was XORed
        // with reg110.
        state.reg162 = (state.reg113 & state.reg108);
        state.reg162 = (state.reg108 ^ state.reg162);
        state.reg127 = (state.reg162 & ~state.reg163);
        state.reg127 = (state.reg162 ^ state.reg127);
        state.reg127 = (state.reg127 | state.reg48);
        state.reg162 = (state.reg113 & ~state.reg43);
        state.reg126 = (state.reg42 & state.reg162);
        state.reg109 = (state.reg162 ^ state.reg42);
        state.reg109 = (state.reg109 & state.reg102);
        state.reg109 = (state.reg109 & ~state.reg110);
        state.reg80 = (state.reg162 & state.reg102);
        state.reg158 = (state.reg113 & ~state.reg158);
        state.reg158 = (state.reg118 ^ state.reg158);
        state.reg135 = (state.reg158 ^ state.reg135);
        state.reg127 = (state.reg135 ^ state.reg127);
        // reg121 accumulates the result and is paired with reg47 and reg129 in the statements
        // below, with reg89 and later reg159 as selectors.
        state.reg121 = (state.reg127 ^ state.reg121);
        state.reg127 = (state.reg47 ^ state.reg121);
        state.reg135 = (state.reg127 ^ state.reg129);
        state.reg135 = (state.reg135 | state.reg89);
        // reg118 ends as (reg127 | reg129) | reg89, since reg127 ^ (reg129 & ~reg127) is reg127 |
        // reg129.
        state.reg158 = (state.reg129 & ~state.reg127);
        state.reg118 = (state.reg129 & ~state.reg127);
        state.reg118 = (state.reg127 ^ state.reg118);
        state.reg118 = (state.reg118 | state.reg89);
        state.reg70 = (state.reg121 & ~state.reg47);
        state.reg13 = (state.reg70 ^ state.reg13);
        state.reg13 = (state.reg89 & state.reg13);
        state.reg13 = (state.reg62 ^ state.reg13);
        state.reg78 = (state.reg121 & ~state.reg70);
        state.reg78 = (state.reg129 & ~state.reg78);
        state.reg78 = (state.reg70 ^ state.reg78);
        state.reg78 = (state.reg78 | state.reg89);
        state.reg81 = (state.reg129 & state.reg70);
        state.reg81 = (state.reg81 & ~state.reg89);
        state.reg64 = (state.reg70 & ~state.reg89);
        state.reg64 = (state.reg129 ^ state.reg64);
        state.reg75 = (state.reg70 ^ state.reg129);
        state.reg24 = (state.reg75 | state.reg89);
        state.reg24 = (state.reg62 ^ state.reg24);
        state.reg62 = (state.reg129 & ~state.reg70);
        state.reg62 = (state.reg127 ^ state.reg62);
        state.reg127 = (state.reg62 | state.reg89);
        state.reg62 = (state.reg62 ^ state.reg89);
        state.reg122 = (state.reg47 & ~state.reg121);
        state.reg158 = (state.reg122 ^ state.reg158);
        state.reg17 = (state.reg158 ^ state.reg17);
        // reg158 becomes reg121 | (reg47 & ~reg121), which equals reg121 | reg47.
        state.reg158 = (state.reg121 | state.reg122);
        state.reg130 = (state.reg129 & state.reg158);
        state.reg130 = (state.reg122 ^ state.reg130);
        state.reg151 = (state.reg89 & state.reg158);
        state.reg151 = (state.reg75 ^ state.reg151);
        state.reg75 = (state.reg129 & state.reg158);
        state.reg75 = (state.reg70 ^ state.reg75);
        state.reg75 = (state.reg75 ^ state.reg89);
        state.reg154 = (state.reg129 & state.reg158);
        state.reg154 = (state.reg121 ^ state.reg154);
        state.reg154 = (state.reg154 | state.reg89);
        state.reg122 = (state.reg129 & state.reg122);
        state.reg122 = (state.reg70 ^ state.reg122);
        state.reg154 = (state.reg122 ^ state.reg154);
        state.reg122 = (state.reg129 & state.reg121);
        state.reg78 = (state.reg122 ^ state.reg78);
        state.reg122 = (state.reg129 & state.reg121);
        state.reg70 = (state.reg47 & state.reg121);
        state.reg122 = (state.reg70 ^ state.reg122);
        state.reg118 = (state.reg122 ^ state.reg118);
        state.reg70 = (state.reg70 ^ state.reg129);
        state.reg127 = (state.reg70 ^ state.reg127);
        state.reg70 = (state.reg121 | state.reg47);
        state.reg70 = (state.reg129 & ~state.reg70);
        state.reg70 = (state.reg158 ^ state.reg70);
        state.reg70 = (state.reg70 & ~state.reg89);
        state.reg70 = (state.reg130 ^ state.reg70);
        state.reg123 = (state.reg113 & ~state.reg123);
        state.reg123 = (state.reg124 ^ state.reg123);
        state.reg123 = (state.reg123 & ~state.reg163);
        state.reg124 = (state.reg43 ^ state.reg113);
        state.reg80 = (state.reg124 ^ state.reg80);
        state.reg80 = (state.reg110 | state.reg80);
        // reg130 ends as reg113 & (reg42 ^ reg43), the XOR of the two ANDs; reg158 keeps reg43 &
        // reg113 for the statements after.
        state.reg130 = (state.reg42 & state.reg113);
        state.reg158 = (state.reg43 & state.reg113);
        state.reg130 = (state.reg158 ^ state.reg130);
        state.reg130 = (state.reg102 | state.reg130);
        state.reg122 = (state.reg42 & ~state.reg158);
        state.reg122 = (state.reg158 ^ state.reg122);
        state.reg122 = (state.reg122 & ~state.reg110);
        state.reg152 = (state.reg42 & ~state.reg158);
        state.reg152 = (state.reg162 ^ state.reg152);
        state.reg152 = (state.reg152 & ~state.reg102);
        state.reg144 = (state.reg42 & ~state.reg158);
        state.reg144 = (state.reg113 ^ state.reg144);
        state.reg152 = (state.reg144 ^ state.reg152);
        state.reg109 = (state.reg152 ^ state.reg109);
        state.reg109 = (state.reg103 | state.reg109);
        state.reg152 = (state.reg42 & state.reg158);
        state.reg152 = (state.reg162 ^ state.reg152);
        state.reg152 = (state.reg152 & ~state.reg102);
        state.reg144 = (state.reg113 & ~state.reg158);
        state.reg144 = (state.reg42 & ~state.reg144);
        state.reg153 = (state.reg42 & state.reg158);
        state.reg153 = (state.reg102 | state.reg153);
        state.reg153 = (state.reg124 ^ state.reg153);
        state.reg122 = (state.reg153 ^ state.reg122);
        state.reg109 = (state.reg122 ^ state.reg109);
        // reg159 accumulates here and gates the block that follows, usually by selecting reg159 &
        // x or reg159 & ~x and XORing a partner value in.
        state.reg159 = (state.reg109 ^ state.reg159);
        state.reg39 = (state.reg159 & state.reg39);
        state.reg39 = (state.reg20 ^ state.reg39);
        state.reg39 = (state.reg88 | state.reg39);
        // reg109 becomes reg20 | reg159, since reg20 ^ (reg159 & ~reg20) adds the bits of reg159
        // missing from reg20.
        state.reg109 = (state.reg159 & ~state.reg20);
        state.reg109 = (state.reg20 ^ state.reg109);
        state.reg122 = (state.reg88 | state.reg109);
        state.reg153 = (state.reg159 & ~state.reg20);
        state.reg124 = (state.reg159 & state.reg20);
        state.reg124 = (state.reg54 ^ state.reg124);
        state.reg78 = (state.reg159 & state.reg78);
        state.reg78 = (state.reg127 ^ state.reg78);
        state.reg127 = (state.reg159 & state.reg65);
        state.reg127 = (state.reg59 ^ state.reg127);
        state.reg131 = (state.reg88 | state.reg127);
        state.reg132 = (state.reg88 | state.reg127);
        state.reg133 = (state.reg159 & state.reg59);
        state.reg25 = (state.reg133 ^ state.reg25);
        state.reg133 = (state.reg159 & state.reg34);
        state.reg134 = (state.reg159 & state.reg65);
        state.reg134 = (state.reg134 & ~state.reg88);
        state.reg134 = (state.reg124 ^ state.reg134);
        state.reg135 = (state.reg159 & ~state.reg135);
        state.reg135 = (state.reg64 ^ state.reg135);
        state.reg135 = (state.reg57 & state.reg135);
        state.reg34 = (state.reg34 ^ state.reg159);
        state.reg34 = (state.reg88 | state.reg34);
        state.reg34 = (state.reg109 ^ state.reg34);
        state.reg109 = (state.reg159 & state.reg20);
        state.reg109 = (state.reg20 ^ state.reg109);
        state.reg109 = (state.reg109 & ~state.reg88);
        state.reg64 = (state.reg88 & ~state.reg159);
        state.reg20 = (state.reg159 & state.reg20);
        state.reg20 = (state.reg65 ^ state.reg20);
        state.reg20 = (state.reg88 | state.reg20);
        state.reg124 = (state.reg159 & ~state.reg65);
        state.reg124 = (state.reg54 ^ state.reg124);
        state.reg160 = (state.reg124 & state.reg88);
        state.reg160 = (state.reg127 ^ state.reg160);
        state.reg132 = (state.reg124 ^ state.reg132);
        state.reg97 = (state.reg159 & state.reg97);
        state.reg97 = (state.reg10 ^ state.reg97);
        state.reg131 = (state.reg97 ^ state.reg131);
        state.reg97 = (state.reg159 & ~state.reg54);
        state.reg97 = (state.reg65 ^ state.reg97);
        state.reg20 = (state.reg97 ^ state.reg20);
        state.reg154 = (state.reg159 & ~state.reg154);
        state.reg154 = (state.reg70 ^ state.reg154);
        state.reg97 = (state.reg159 & ~state.reg65);
        state.reg97 = (state.reg10 ^ state.reg97);
        state.reg81 = (state.reg159 & ~state.reg81);
        state.reg81 = (state.reg62 ^ state.reg81);
        state.reg135 = (state.reg81 ^ state.reg135);
        state.reg148 = (state.reg135 ^ state.reg148);
        state.reg135 = (state.reg159 & ~state.reg59);
        state.reg135 = (state.reg11 ^ state.reg135);
        state.reg135 = (state.reg88 | state.reg135);
        state.reg135 = (state.reg97 ^ state.reg135);
        state.reg97 = (state.reg159 & state.reg65);
        state.reg97 = (state.reg65 ^ state.reg97);
        state.reg122 = (state.reg97 ^ state.reg122);
        state.reg75 = (state.reg75 | state.reg159);
        state.reg75 = (state.reg70 ^ state.reg75);
        state.reg118 = (state.reg159 & ~state.reg118);
        state.reg118 = (state.reg13 ^ state.reg118);
        state.reg118 = (state.reg118 & state.reg57);
        state.reg118 = (state.reg78 ^ state.reg118);
        state.reg85 = (state.reg118 ^ state.reg85);
        state.reg17 = (state.reg159 & state.reg17);
        state.reg17 = (state.reg33 ^ state.reg17);
        state.reg17 = (state.reg57 & ~state.reg17);
        state.reg17 = (state.reg154 ^ state.reg17);
        // reg17 is finished by XORing in reg143, which is only read in this method, and reg154
        // keeps its bitwise complement. The same store-and-complement pattern follows for
        // reg24/reg75, reg6/reg14, reg18/reg27 and reg150/reg95, so both forms are in the state
        // when transform returns.
        state.reg17 = (state.reg17 ^ state.reg143);
        state.reg154 = (~state.reg17);
        state.reg24 = (state.reg159 & ~state.reg24);
        state.reg24 = (state.reg151 ^ state.reg24);
        state.reg24 = (state.reg57 & ~state.reg24);
        state.reg24 = (state.reg75 ^ state.reg24);
        state.reg24 = (state.reg24 ^ state.reg102);
        state.reg75 = (~state.reg24);
        state.reg59 = (state.reg59 ^ state.reg159);
        state.reg39 = (state.reg59 ^ state.reg39);
        state.reg147 = (state.reg113 & state.reg147);
        state.reg147 = (state.reg110 ^ state.reg147);
        state.reg111 = (state.reg147 ^ state.reg111);
        state.reg111 = (state.reg48 | state.reg111);
        state.reg147 = (state.reg42 & state.reg113);
        state.reg147 = (state.reg113 ^ state.reg147);
        state.reg147 = (state.reg147 & ~state.reg102);
        state.reg147 = (state.reg43 ^ state.reg147);
        state.reg147 = (state.reg110 | state.reg147);
        state.reg59 = (state.reg42 & ~state.reg113);
        state.reg59 = (state.reg59 & ~state.reg102);
        state.reg128 = (state.reg113 & ~state.reg128);
        state.reg128 = (state.reg117 ^ state.reg128);
        state.reg40 = (state.reg128 ^ state.reg40);
        state.reg111 = (state.reg40 ^ state.reg111);
        // reg38 accumulates here; reg111 and reg40 then both take reg38 & ~reg72, reg111 for the
        // reg65 mask and reg40 for the reg126 XOR.
        state.reg38 = (state.reg111 ^ state.reg38);
        state.reg111 = (state.reg38 & ~state.reg72);
        state.reg40 = (state.reg38 & ~state.reg72);
        state.reg115 = (state.reg113 & ~state.reg115);
        state.reg115 = (state.reg108 ^ state.reg115);
        state.reg115 = (state.reg115 & ~state.reg163);
        state.reg112 = (state.reg113 & ~state.reg112);
        state.reg112 = (state.reg107 ^ state.reg112);
        state.reg123 = (state.reg112 ^ state.reg123);
        state.reg123 = (state.reg123 & ~state.reg48);
        state.reg123 = (state.reg12 ^ state.reg123);
        // reg149 accumulates here and gates four registers, reg14, reg18, reg95 and reg96, each
        // then XORed with a partner from the reg105 block.
        state.reg149 = (state.reg123 ^ state.reg149);
        state.reg14 = (state.reg149 & ~state.reg14);
        state.reg14 = (state.reg93 ^ state.reg14);
        state.reg6 = (state.reg14 ^ state.reg6);
        state.reg14 = (~state.reg6);
        state.reg18 = (state.reg149 & state.reg18);
        state.reg18 = (state.reg27 ^ state.reg18);
        state.reg18 = (state.reg18 ^ state.reg110);
        state.reg27 = (~state.reg18);
        state.reg95 = (state.reg149 & ~state.reg95);
        state.reg95 = (state.reg94 ^ state.reg95);
        state.reg150 = (state.reg95 ^ state.reg150);
        state.reg95 = (~state.reg150);
        state.reg96 = (state.reg149 & state.reg96);
        state.reg96 = (state.reg69 ^ state.reg96);
        state.reg86 = (state.reg96 ^ state.reg86);
        state.reg96 = (state.reg113 ^ state.reg42);
        state.reg130 = (state.reg96 ^ state.reg130);
        state.reg96 = (state.reg43 | state.reg113);
        state.reg69 = (state.reg42 & ~state.reg96);
        state.reg69 = (state.reg158 ^ state.reg69);
        state.reg158 = (state.reg42 & state.reg96);
        state.reg158 = (state.reg96 ^ state.reg158);
        state.reg158 = (state.reg102 | state.reg158);
        state.reg158 = (state.reg69 ^ state.reg158);
        state.reg126 = (state.reg96 ^ state.reg126);
        state.reg126 = (state.reg126 & ~state.reg110);
        state.reg126 = (state.reg158 ^ state.reg126);
        state.reg158 = (state.reg42 & ~state.reg96);
        state.reg158 = (state.reg43 ^ state.reg158);
        state.reg158 = (state.reg158 & ~state.reg102);
        state.reg158 = (state.reg19 ^ state.reg158);
        state.reg80 = (state.reg158 ^ state.reg80);
        state.reg158 = (state.reg42 & ~state.reg96);
        state.reg158 = (state.reg162 ^ state.reg158);
        state.reg158 = (state.reg158 & state.reg102);
        state.reg158 = (state.reg43 ^ state.reg158);
        state.reg147 = (state.reg158 ^ state.reg147);
        state.reg147 = (state.reg147 | state.reg103);
        state.reg147 = (state.reg126 ^ state.reg147);
        // reg28 accumulates here. The block below derives combinations of the new reg28 with
        // reg29, reg41, reg38 and reg72 into many scratch registers that the reg32 block reads.
        state.reg28 = (state.reg147 ^ state.reg28);
        state.reg147 = (state.reg28 & ~state.reg41);
        state.reg126 = (state.reg28 & ~state.reg72);
        // reg158 ends as reg38 & ~(reg28 & reg72), since reg28 & ~(reg28 & ~reg72) keeps only the
        // bits where reg72 is also set.
        state.reg158 = (state.reg28 & ~state.reg126);
        state.reg158 = (state.reg38 & ~state.reg158);
        state.reg40 = (state.reg126 ^ state.reg40);
        state.reg162 = (state.reg126 ^ state.reg38);
        state.reg19 = (state.reg38 & state.reg126);
        state.reg69 = (state.reg38 & state.reg126);
        state.reg94 = (state.reg28 & ~state.reg41);
        state.reg94 = (state.reg29 ^ state.reg94);
        state.reg93 = (state.reg28 & ~state.reg29);
        state.reg123 = (state.reg28 ^ state.reg29);
        state.reg12 = (state.reg41 | state.reg123);
        state.reg112 = (state.reg123 & ~state.reg41);
        state.reg107 = (state.reg41 | state.reg123);
        state.reg108 = (state.reg123 & ~state.reg41);
        state.reg128 = (state.reg38 & state.reg28);
        state.reg151 = (state.reg38 & ~state.reg28);
        state.reg33 = (state.reg41 | state.reg28);
        state.reg33 = (state.reg123 ^ state.reg33);
        state.reg123 = (state.reg29 | state.reg28);
        state.reg118 = (state.reg41 | state.reg123);
        state.reg123 = (state.reg123 & ~state.reg29);
        state.reg78 = (state.reg41 | state.reg123);
        state.reg118 = (state.reg123 ^ state.reg118);
        state.reg123 = (state.reg38 & state.reg28);
        state.reg13 = (state.reg38 & ~state.reg28);
        state.reg70 = (state.reg72 | state.reg28);
        state.reg97 = (state.reg70 ^ state.reg38);
        state.reg11 = (state.reg38 & ~state.reg70);
        state.reg11 = (state.reg72 ^ state.reg11);
        state.reg81 = (state.reg38 & ~state.reg70);
        state.reg111 = (state.reg70 ^ state.reg111);
        state.reg111 = (state.reg65 & ~state.reg111);
        state.reg70 = (state.reg38 & ~state.reg28);
        state.reg70 = (state.reg126 ^ state.reg70);
        // reg10 works out to reg29 & ~reg28, the same value reg140 gets directly later.
        state.reg62 = (state.reg28 & state.reg29);
        state.reg10 = (state.reg29 & ~state.reg62);
        state.reg12 = (state.reg10 ^ state.reg12);
        state.reg108 = (state.reg10 ^ state.reg108);
        state.reg124 = (state.reg41 | state.reg10);
        state.reg124 = (state.reg10 ^ state.reg124);
        state.reg4 = (state.reg62 ^ state.reg4);
        state.reg62 = (state.reg72 & ~state.reg28);
        state.reg10 = (state.reg38 & ~state.reg62);
        state.reg158 = (state.reg62 ^ state.reg158);
        state.reg123 = (state.reg62 ^ state.reg123);
        state.reg69 = (state.reg62 ^ state.reg69);
        state.reg127 = (state.reg62 | state.reg28);
        state.reg19 = (state.reg127 ^ state.reg19);
        state.reg10 = (state.reg127 ^ state.reg10);
        state.reg10 = (state.reg65 & state.reg10);
        state.reg127 = (state.reg38 & ~state.reg62);
        state.reg127 = (state.reg62 ^ state.reg127);
        state.reg138 = (state.reg38 & state.reg62);
        state.reg138 = (state.reg126 ^ state.reg138);
        state.reg13 = (state.reg62 ^ state.reg13);
        state.reg155 = (state.reg62 ^ state.reg38);
        state.reg139 = (state.reg38 & state.reg28);
        state.reg139 = (state.reg72 ^ state.reg139);
        state.reg140 = (state.reg72 ^ state.reg28);
        state.reg141 = (state.reg38 & state.reg140);
        state.reg141 = (state.reg72 ^ state.reg141);
        state.reg142 = (state.reg140 ^ state.reg38);
        state.reg151 = (state.reg140 ^ state.reg151);
        state.reg140 = (state.reg29 & ~state.reg28);
        state.reg147 = (state.reg140 ^ state.reg147);
        state.reg125 = (state.reg28 ^ state.reg41);
        // reg96 becomes reg43 & ~reg113. reg102 is written here for the first time in this method,
        // so every earlier statement that reads it saw its entry value.
        state.reg96 = (state.reg96 & ~state.reg113);
        state.reg102 = (state.reg102 | state.reg96);
        state.reg102 = (state.reg144 ^ state.reg102);
        state.reg102 = (state.reg102 & ~state.reg110);
        state.reg144 = (state.reg42 & ~state.reg113);
        state.reg144 = (state.reg113 ^ state.reg144);
        state.reg152 = (state.reg144 ^ state.reg152);
        state.reg102 = (state.reg152 ^ state.reg102);
        state.reg102 = (state.reg102 & ~state.reg103);
        state.reg102 = (state.reg80 ^ state.reg102);
        // reg119 accumulates here. reg102, reg144 and reg146 all take reg87 & ~reg119, and reg152
        // and reg145 both take reg119 | reg87.
        state.reg119 = (state.reg102 ^ state.reg119);
        state.reg102 = (state.reg87 & ~state.reg119);
        state.reg80 = (state.reg87 ^ state.reg119);
        state.reg152 = (state.reg119 | state.reg87);
        state.reg144 = (state.reg87 & ~state.reg119);
        state.reg145 = (state.reg119 | state.reg87);
        state.reg146 = (state.reg87 & ~state.reg119);
        // reg87 ^ (reg87 & ~reg119) leaves reg87 & reg119, so reg120 ends as reg89 & ~(reg87 &
        // reg119 & reg121).
        state.reg120 = (state.reg87 & ~state.reg119);
        state.reg120 = (state.reg87 ^ state.reg120);
        state.reg120 = (state.reg120 & state.reg121);
        state.reg120 = (state.reg89 & ~state.reg120);
        state.reg116 = (state.reg113 & ~state.reg116);
        state.reg116 = (state.reg117 ^ state.reg116);
        state.reg115 = (state.reg116 ^ state.reg115);
        state.reg115 = (state.reg115 | state.reg48);
        state.reg115 = (state.reg157 ^ state.reg115);
        // reg32 accumulates here and drives the block that follows, where reg32 combines with
        // reg21, reg30, reg58 and reg100 and results are masked by reg106.
        state.reg32 = (state.reg115 ^ state.reg32);
        state.reg115 = (state.reg21 & ~state.reg32);
        state.reg115 = (state.reg30 ^ state.reg115);
        state.reg115 = (state.reg100 | state.reg115);
        state.reg157 = (state.reg52 & ~state.reg32);
        state.reg157 = (state.reg52 ^ state.reg157);
        state.reg116 = (state.reg157 & ~state.reg100);
        state.reg93 = (state.reg93 & state.reg32);
        state.reg93 = (state.reg124 ^ state.reg93);
        state.reg93 = (state.reg30 & state.reg93);
        state.reg117 = (state.reg32 | state.reg21);
        state.reg117 = (state.reg58 ^ state.reg117);
        state.reg117 = (state.reg100 & ~state.reg117);
        state.reg112 = (state.reg32 & ~state.reg112);
        state.reg112 = (state.reg118 ^ state.reg112);
        state.reg118 = (state.reg26 & ~state.reg32);
        // reg156 becomes reg32 & ~reg30, since reg30 ^ (reg32 | reg30) keeps only the bits where
        // reg32 is set and reg30 is not.
        state.reg156 = (state.reg32 | state.reg30);
        state.reg156 = (state.reg30 ^ state.reg156);
        state.reg116 = (state.reg156 ^ state.reg116);
        state.reg16 = (state.reg156 ^ state.reg16);
        state.reg16 = (state.reg106 & ~state.reg16);
        state.reg16 = (state.reg116 ^ state.reg16);
        state.reg156 = (state.reg156 & ~state.reg100);
        state.reg116 = (state.reg32 | state.reg58);
        state.reg137 = (state.reg100 & ~state.reg116);
        state.reg137 = (state.reg26 ^ state.reg137);
        state.reg137 = (state.reg106 & state.reg137);
        state.reg136 = (state.reg100 & ~state.reg116);
        state.reg136 = (state.reg118 ^ state.reg136);
        state.reg137 = (state.reg136 ^ state.reg137);
        state.reg116 = (state.reg100 & ~state.reg116);
        state.reg116 = (state.reg30 ^ state.reg116);
        state.reg116 = (state.reg106 & ~state.reg116);
        state.reg56 = (state.reg32 | state.reg56);
        state.reg56 = (state.reg21 ^ state.reg56);
        state.reg23 = (state.reg56 ^ state.reg23);
        state.reg116 = (state.reg23 ^ state.reg116);
        // reg68 still holds reg58 ^ reg30, so reg23 ends as reg58 ^ reg30 ^ reg32.
        state.reg23 = (state.reg68 ^ state.reg32);
        state.reg156 = (state.reg23 ^ state.reg156);
        state.reg12 = (state.reg12 & ~state.reg32);
        state.reg12 = (state.reg124 ^ state.reg12);
        state.reg12 = (state.reg30 & ~state.reg12);
        state.reg124 = (state.reg71 & ~state.reg32);
        state.reg124 = (state.reg52 ^ state.reg124);
        state.reg74 = (state.reg124 ^ state.reg74);
        state.reg74 = (state.reg106 & state.reg74);
        state.reg115 = (state.reg124 ^ state.reg115);
        state.reg71 = (state.reg71 & ~state.reg32);
        state.reg71 = (state.reg100 & ~state.reg71);
        state.reg71 = (state.reg23 ^ state.reg71);
        state.reg94 = (state.reg32 & state.reg94);
        state.reg94 = (state.reg125 ^ state.reg94);
        // reg125 (reg28 ^ reg41) was just read for reg94, so it can be reused as reg100 | reg32.
        state.reg125 = (state.reg100 | state.reg32);
        state.reg74 = (state.reg125 ^ state.reg74);
        state.reg107 = (state.reg32 | state.reg107);
        state.reg107 = (state.reg140 ^ state.reg107);
        state.reg107 = (state.reg30 & state.reg107);
        state.reg107 = (state.reg94 ^ state.reg107);
        state.reg140 = (state.reg32 & state.reg140);
        state.reg140 = (state.reg78 ^ state.reg140);
        state.reg140 = (state.reg30 & ~state.reg140);
        state.reg140 = (state.reg112 ^ state.reg140);
        state.reg112 = (state.reg52 & ~state.reg32);
        state.reg112 = (state.reg68 ^ state.reg112);
        state.reg112 = (state.reg112 & ~state.reg100);
        state.reg112 = (state.reg157 ^ state.reg112);
        state.reg112 = (state.reg106 & ~state.reg112);
        state.reg147 = (state.reg32 & state.reg147);
        state.reg147 = (state.reg33 ^ state.reg147);
        state.reg12 = (state.reg147 ^ state.reg12);
        state.reg108 = (state.reg32 & ~state.reg108);
        state.reg108 = (state.reg4 ^ state.reg108);
        state.reg93 = (state.reg108 ^ state.reg93);
        state.reg108 = (state.reg21 & ~state.reg32);
        state.reg108 = (state.reg26 ^ state.reg108);
        state.reg108 = (state.reg108 & ~state.reg100);
        state.reg108 = (state.reg23 ^ state.reg108);
        state.reg112 = (state.reg108 ^ state.reg112);
        state.reg68 = (state.reg32 | state.reg68);
        state.reg68 = (state.reg21 ^ state.reg68);
        state.reg117 = (state.reg68 ^ state.reg117);
        state.reg117 = (state.reg106 & ~state.reg117);
        state.reg117 = (state.reg156 ^ state.reg117);
        // reg156 becomes reg58 & reg32, since reg58 ^ (reg58 & ~reg32) keeps the bits of reg58
        // where reg32 is set.
        state.reg156 = (state.reg58 & ~state.reg32);
        state.reg156 = (state.reg58 ^ state.reg156);
        state.reg156 = (state.reg156 & ~state.reg100);
        state.reg156 = (state.reg32 ^ state.reg156);
        state.reg156 = (state.reg106 & state.reg156);
        state.reg156 = (state.reg115 ^ state.reg156);
        // reg52 still holds reg58 & ~reg30 here, so after two masks it is reg58 & ~reg30 & ~reg32
        // & reg100, before reg106 and reg71 are applied.
        state.reg52 = (state.reg52 & ~state.reg32);
        state.reg52 = (state.reg52 & state.reg100);
        state.reg52 = (state.reg106 & ~state.reg52);
        state.reg52 = (state.reg71 ^ state.reg52);
        // reg71 becomes reg42 & reg43 & ~reg113, and is XORed into both reg82 and reg59 before
        // they are combined.
        state.reg71 = (state.reg43 & ~state.reg113);
        state.reg71 = (state.reg42 & state.reg71);
        state.reg82 = (state.reg71 ^ state.reg82);
        state.reg82 = (state.reg110 | state.reg82);
        state.reg82 = (state.reg96 ^ state.reg82);
        state.reg82 = (state.reg82 & ~state.reg103);
        state.reg59 = (state.reg71 ^ state.reg59);
        state.reg59 = (state.reg110 | state.reg59);
        state.reg59 = (state.reg130 ^ state.reg59);
        state.reg82 = (state.reg59 ^ state.reg82);
        // reg165 accumulates the combined reg82 and reg59 chains; no other statement of this
        // method reads or writes it.
        state.reg165 = (state.reg82 ^ state.reg165);
        // reg83 is updated last, after every read of the reg33 ^ reg28 it held. It ends as reg36 &
        // ~(that XOR); per bit, reg36=1 with reg33 and reg28 equal gives 1.
        state.reg83 = (state.reg36 & ~state.reg83);
    }
}
