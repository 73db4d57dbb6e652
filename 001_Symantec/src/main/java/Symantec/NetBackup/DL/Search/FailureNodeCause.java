/*
 * Enum-style type with exactly three shared instances, each holding an ordinal 0, 1 or 2 that is
 * its CORBA wire form. from_int maps an ordinal back to its instance and toString maps it to its
 * label. readResolve makes Java deserialization return those same instances, so identity
 * comparison keeps working.
 */
package Symantec.NetBackup.DL.Search;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
* Class:    <strong>Symantec::NetBackup::DL::Search::FailureNodeCause</strong>
*/
public final class FailureNodeCause implements IDLEntity {
    private static final long serialVersionUID = 1L;

    private int value = -1;
    public static final int _COMPONENT_DOWN = 0;
    public static final FailureNodeCause COMPONENT_DOWN = new FailureNodeCause(0);
    public static final int _COMPONENT_RESTARTED = 1;
    public static final FailureNodeCause COMPONENT_RESTARTED = new FailureNodeCause(1);
    public static final int _CAUSE_UNKNOWN = 2;
    public static final FailureNodeCause CAUSE_UNKNOWN = new FailureNodeCause(2);

    public int value() {
        return this.value;
    }

    /**
     * Unknown ordinals, for example 3 or -1, raise BAD_PARAM instead of creating a new instance.
     */
    public static FailureNodeCause from_int(int value) {
        switch (value) {
            case _COMPONENT_DOWN:
                return COMPONENT_DOWN;
            case _COMPONENT_RESTARTED:
                return COMPONENT_RESTARTED;
            case _CAUSE_UNKNOWN:
                return CAUSE_UNKNOWN;
            default:
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (this.value) {
            case _COMPONENT_DOWN:
                return "COMPONENT_DOWN";
            case _COMPONENT_RESTARTED:
                return "COMPONENT_RESTARTED";
            case _CAUSE_UNKNOWN:
                return "CAUSE_UNKNOWN";
            default:
                throw new BAD_PARAM();
        }
    }

    protected FailureNodeCause(int i) {
        this.value = i;
    }

    /**
     * Swaps a freshly deserialized copy for the matching constant; an out-of-range stored value
     * ends in BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(this.value());
    }
}
