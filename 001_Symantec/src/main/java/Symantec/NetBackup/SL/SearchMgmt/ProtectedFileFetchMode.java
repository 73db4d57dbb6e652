/*
 * Models a two-member IDL enum as a final class with one shared instance per member. It maps
 * integer codes 0 and 1 to ALL_FILES and LATEST_FILES and rejects any other code with BAD_PARAM.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class ProtectedFileFetchMode implements IDLEntity
{
    private int value = (int)(-1);
    private static final long serialVersionUID = 1L;
    public static final int _ALL_FILES = 0;
    public static final ProtectedFileFetchMode ALL_FILES = new ProtectedFileFetchMode(_ALL_FILES);
    public static final int _LATEST_FILES = 1;
    public static final ProtectedFileFetchMode LATEST_FILES = new ProtectedFileFetchMode(_LATEST_FILES);


    public int value(){
        return this.value;
    }

    /**
     * Returns the shared instance, never a new one; e.g. from_int(1) yields LATEST_FILES and
     * from_int(2) throws BAD_PARAM.
     */
    public static ProtectedFileFetchMode from_int(int value) {
        switch (value) {
            case _ALL_FILES:
                return ALL_FILES;
            case _LATEST_FILES:
                return LATEST_FILES;
            default:
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _ALL_FILES:
                return "ALL_FILES";
            case _LATEST_FILES:
                return "LATEST_FILES";
            default:
                throw new BAD_PARAM();
        }
    }

    protected ProtectedFileFetchMode(int value) {
        this.value = value;
    }

    /**
     * Replaces each deserialized copy with the matching shared instance, so identity comparisons
     * against ALL_FILES or LATEST_FILES keep working after Java serialization.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
