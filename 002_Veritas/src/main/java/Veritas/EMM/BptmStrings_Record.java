/*
 * A plain CORBA struct value holding one public array of strings; the no-arg constructor leaves
 * that array null.
 */
package Veritas.EMM;

public final class BptmStrings_Record
    implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public BptmStrings_Record() {
    }

    public BptmStrings_Record(String BptmStrings[]) {
        this.BptmStrings = BptmStrings;
    }

    public String BptmStrings[];
}
