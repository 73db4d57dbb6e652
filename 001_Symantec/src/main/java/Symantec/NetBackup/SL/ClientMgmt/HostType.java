/*
 * Represents a fixed set of host kinds as shared instances, each tied to an int code from 0 to 4.
 * from_int maps a code back to its instance and rejects any other code with BAD_PARAM, so
 * instances can be compared with ==.
 */
package Symantec.NetBackup.SL.ClientMgmt;

public final class HostType
     implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The -1 initializer is overwritten by the constructor, so each instance holds the code it was
     * built with.
     */
    private        int    value       = (int)-1;
    public  static final int _HT_UNKNOWN = 0;
    public  static final HostType HT_UNKNOWN = new HostType(_HT_UNKNOWN);
    public  static final int _HT_SERVER = 1;
    public  static final HostType HT_SERVER = new HostType(_HT_SERVER);
    public  static final int _HT_NONSERVER = 2;
    public  static final HostType HT_NONSERVER = new HostType(_HT_NONSERVER);
    public  static final int _HT_MASTER_SERVER = 3;
    public  static final HostType HT_MASTER_SERVER = new HostType(_HT_MASTER_SERVER);
    public  static final int _HT_TRUSTED_MASTER_SERVER = 4;
    public  static final HostType HT_TRUSTED_MASTER_SERVER = new HostType(_HT_TRUSTED_MASTER_SERVER);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(3) returns HT_MASTER_SERVER, while from_int(5) or from_int(-1) throws
     * BAD_PARAM.
     */
    public static HostType from_int(int value) {
        switch (value) {
            case _HT_UNKNOWN: return HT_UNKNOWN;
            case _HT_SERVER: return HT_SERVER;
            case _HT_NONSERVER: return HT_NONSERVER;
            case _HT_MASTER_SERVER: return HT_MASTER_SERVER;
            case _HT_TRUSTED_MASTER_SERVER: return HT_TRUSTED_MASTER_SERVER;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        // Returns the constant's name, for example "HT_SERVER" for code 1; any code outside 0 to 4
        // throws BAD_PARAM.
        switch (value) {
            case _HT_UNKNOWN: return "HT_UNKNOWN";
            case _HT_SERVER: return "HT_SERVER";
            case _HT_NONSERVER: return "HT_NONSERVER";
            case _HT_MASTER_SERVER: return "HT_MASTER_SERVER";
            case _HT_TRUSTED_MASTER_SERVER: return "HT_TRUSTED_MASTER_SERVER";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected, so code outside the package and subclasses gets instances only from the constants
     * or from_int.
     */
    protected HostType(int i) {
        value = i;
    }

    private static final long serialVersionUID = 1L;

    /**
     * After deserialization, swaps the new copy for the matching constant so == comparisons stay
     * valid; an unknown code throws BAD_PARAM.
     */
    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
