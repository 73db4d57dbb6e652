/*
 * Plain data struct made of an allocation key, a pipe id and a nested BptmStrings_Record.
 * FT_Allocation_RecordHelper marshals it.
 */
package Veritas.EMM;

public final class FT_Allocation_Record implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1;

    /**
     * Sent on the wire as an unsigned 32-bit value but stored in a signed int.
     */
    public int AllocationKey;

    public int PipeId;

    public Veritas.EMM.BptmStrings_Record Bsr;

    public FT_Allocation_Record() {
    }

    public FT_Allocation_Record(int AllocationKey, int PipeId,
            Veritas.EMM.BptmStrings_Record Bsr) {
        this.AllocationKey = AllocationKey;
        this.PipeId = PipeId;
        this.Bsr = Bsr;
    }
}
