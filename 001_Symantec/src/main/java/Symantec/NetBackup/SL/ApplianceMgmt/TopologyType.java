/*
 * Defines six fixed topology values in the style of an IDL enum. Each int code `_X` has a matching
 * singleton instance, built through the protected constructor. from_int maps a code back to its
 * singleton, and toString maps the stored code to its name. Both throw BAD_PARAM for any code
 * outside 0..5. readResolve sends deserialized objects through from_int, so Java serialization
 * also yields the same singletons and callers can compare instances with ==.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Topology type
 */
public final class TopologyType
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * The constructor overwrites this code, and value(), toString and readResolve all depend on
     * it.
     */
    private int __value = -1;

    /**
     * Primary topology
     */
    public static final int _PRIMARY       = 0x00000000;
    public static final TopologyType PRIMARY         = new TopologyType(_PRIMARY );

    /**
     * Backup topology
     */
    public static final int _BACKUP        = 0x00000001;
    public static final TopologyType BACKUP          = new TopologyType(_BACKUP  );

    /**
     * Duplication topology
     */
    public static final int _DUPLICATION   = 0x00000002;
    public static final TopologyType DUPLICATION     = new TopologyType(_DUPLICATION  );

    /**
     * Replication source topology
     */
    public static final int _REPLICATIONSOURCE = 0x00000003;
    public static final TopologyType REPLICATIONSOURCE = new TopologyType(_REPLICATIONSOURCE );

    /**
     * Replication target topology
     */
    public static final int _REPLICATIONTARGET     = 0x00000004;
    public static final TopologyType REPLICATIONTARGET = new TopologyType(_REPLICATIONTARGET   );

    /**
     * Unknown topology
     */
    public static final int _UNKNOWN     = 0x00000005;
    public static final TopologyType UNKNOWN     = new TopologyType(_UNKNOWN   );

    public int value ()
    {
        return __value;
    }

    /**
     * Looks up the shared instance by switching on the code. For example, from_int(3) returns
     * REPLICATIONSOURCE, while from_int(6) or from_int(-1) throws BAD_PARAM.
     * TopologyTypeHelper.read relies on this to reject unknown wire values.
     */
    public static TopologyType from_int (int value)
    {
        switch (value) {
        case _PRIMARY:
            return PRIMARY;
        case _BACKUP:
            return BACKUP;
        case _DUPLICATION:
            return DUPLICATION;
        case _REPLICATIONSOURCE:
            return REPLICATIONSOURCE;
        case _REPLICATIONTARGET:
            return REPLICATIONTARGET;
        case _UNKNOWN:
            return UNKNOWN;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Returns the constant's name, which matches the member names listed in TopologyTypeHelper's
     * enum TypeCode.
     */
    public String toString ()
    {
        switch (__value) {
        case _PRIMARY:
            return "PRIMARY";
        case _BACKUP:
            return "BACKUP";
        case _DUPLICATION:
            return "DUPLICATION";
        case _REPLICATIONSOURCE:
            return "REPLICATIONSOURCE";
        case _REPLICATIONTARGET:
            return "REPLICATIONTARGET";
        case _UNKNOWN:
            return "UNKNOWN";
        default:
            // Reached only for a code outside the six constants, which only a subclass could
            // create through the protected constructor.
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected, so the six static instances above are the only ones this class creates itself.
     */
    protected TopologyType (int value)
    {
        __value = value;
    }

    // This method is needed in order to have singletons for this class
    java.lang.Object readResolve () throws java.io.ObjectStreamException
    {
        // Without this, each deserialization would produce a new instance, and == checks against
        // PRIMARY and the other constants would fail.
        return from_int (value ());
    }
}
