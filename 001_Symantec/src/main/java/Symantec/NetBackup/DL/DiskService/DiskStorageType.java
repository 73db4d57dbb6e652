/*
 * Represents a disk storage kind as one of nine shared instances, each paired with an int code
 * from 0 to 8, following the standard Java mapping of an IDL enum. Callers can switch on the
 * underscore-prefixed int constants through value() and convert codes back with from_int.
 * Instances can be compared with == because construction is limited to this package and
 * readResolve swaps any deserialized copy for the matching shared instance.
 */
package Symantec.NetBackup.DL.DiskService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class DiskStorageType
    implements IDLEntity
{
    /**
     * Fixed so that the serialized form does not depend on a computed class fingerprint.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The -1 default is always overwritten by the constructor, so every instance holds the code it
     * was built with.
     */
    private int value = -1;
    public static final int _DISKSTORAGETYPE_UNASSIGNED_0 = 0;
    public static final DiskStorageType DISKSTORAGETYPE_UNASSIGNED_0 = new DiskStorageType(_DISKSTORAGETYPE_UNASSIGNED_0);
    public static final int _FORMATTED_DISK = 1;
    public static final DiskStorageType FORMATTED_DISK = new DiskStorageType(_FORMATTED_DISK);
    public static final int _RAW_DISK = 2;
    public static final DiskStorageType RAW_DISK = new DiskStorageType(_RAW_DISK);
    public static final int _DISKSTORAGETYPE_UNASSIGNED_3 = 3;
    public static final DiskStorageType DISKSTORAGETYPE_UNASSIGNED_3 = new DiskStorageType(_DISKSTORAGETYPE_UNASSIGNED_3);
    public static final int _DIRECT_ATTACHED = 4;
    public static final DiskStorageType DIRECT_ATTACHED = new DiskStorageType(_DIRECT_ATTACHED);
    public static final int _DISKSTORAGETYPE_UNASSIGNED_5 = 5;
    public static final DiskStorageType DISKSTORAGETYPE_UNASSIGNED_5 = new DiskStorageType(_DISKSTORAGETYPE_UNASSIGNED_5);
    public static final int _DISKSTORAGETYPE_UNASSIGNED_6 = 6;
    public static final DiskStorageType DISKSTORAGETYPE_UNASSIGNED_6 = new DiskStorageType(_DISKSTORAGETYPE_UNASSIGNED_6);
    public static final int _DISKSTORAGETYPE_UNASSIGNED_7 = 7;
    public static final DiskStorageType DISKSTORAGETYPE_UNASSIGNED_7 = new DiskStorageType(_DISKSTORAGETYPE_UNASSIGNED_7);
    public static final int _NETWORK_ATTACHED = 8;
    public static final DiskStorageType NETWORK_ATTACHED = new DiskStorageType(_NETWORK_ATTACHED);

    public int value()
    {
        return value;
    }
    /**
     * Maps a code to its shared instance: for example, from_int(4) returns DIRECT_ATTACHED and
     * from_int(0) returns DISKSTORAGETYPE_UNASSIGNED_0. Any code outside 0 to 8, such as 9 or -1,
     * throws BAD_PARAM.
     */
    public static DiskStorageType from_int(int value)
    {
        switch(value)
        {
        case _DISKSTORAGETYPE_UNASSIGNED_0:
            return DISKSTORAGETYPE_UNASSIGNED_0;
        case _FORMATTED_DISK:
            return FORMATTED_DISK;
        case _RAW_DISK:
            return RAW_DISK;
        case _DISKSTORAGETYPE_UNASSIGNED_3:
            return DISKSTORAGETYPE_UNASSIGNED_3;
        case _DIRECT_ATTACHED:
            return DIRECT_ATTACHED;
        case _DISKSTORAGETYPE_UNASSIGNED_5:
            return DISKSTORAGETYPE_UNASSIGNED_5;
        case _DISKSTORAGETYPE_UNASSIGNED_6:
            return DISKSTORAGETYPE_UNASSIGNED_6;
        case _DISKSTORAGETYPE_UNASSIGNED_7:
            return DISKSTORAGETYPE_UNASSIGNED_7;
        case _NETWORK_ATTACHED:
            return NETWORK_ATTACHED;
        }
        throw new BAD_PARAM();
    }
    /**
     * Gives the constant's name. An instance built in this package with a code outside 0 to 8
     * makes this method throw BAD_PARAM instead of returning a string.
     */
    public String toString()
    {
        switch(value)
        {
        case _DISKSTORAGETYPE_UNASSIGNED_0:
            return "DISKSTORAGETYPE_UNASSIGNED_0";
        case _FORMATTED_DISK:
            return "FORMATTED_DISK";
        case _RAW_DISK:
            return "RAW_DISK";
        case _DISKSTORAGETYPE_UNASSIGNED_3:
            return "DISKSTORAGETYPE_UNASSIGNED_3";
        case _DIRECT_ATTACHED:
            return "DIRECT_ATTACHED";
        case _DISKSTORAGETYPE_UNASSIGNED_5:
            return "DISKSTORAGETYPE_UNASSIGNED_5";
        case _DISKSTORAGETYPE_UNASSIGNED_6:
            return "DISKSTORAGETYPE_UNASSIGNED_6";
        case _DISKSTORAGETYPE_UNASSIGNED_7:
            return "DISKSTORAGETYPE_UNASSIGNED_7";
        case _NETWORK_ATTACHED:
            return "NETWORK_ATTACHED";
        }
        throw new BAD_PARAM();
    }
    /**
     * Protected on a final class, so only code in this package can create instances. Creating one
     * with an existing code gives an object with the same value() that is not == to the shared
     * constant.
     */
    protected DiskStorageType(int i)
    {
        value = i;
    }
    /**
     * Called by Java serialization after an object is read. Returning from_int's instance keeps ==
     * comparisons working across deserialization, and a stream carrying a code outside 0 to 8
     * fails with BAD_PARAM.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

}
