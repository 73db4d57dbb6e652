/*
 * Enumeration in the IDL style: each state is an int code from 0 to 4, with one shared instance
 * per code. from_int maps a code back to its instance and toString returns the constant's name.
 * readResolve keeps deserialization returning those shared instances.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class ORA_DB_TYPE implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The constructor overwrites this; -1 is not one of the codes.
     */
    private int value = -1;
    public static final int _UNKNOWN_DB = 0;
    public static final ORA_DB_TYPE UNKNOWN_DB = new ORA_DB_TYPE(_UNKNOWN_DB);
    public static final int _NON_CDB = 1;
    public static final ORA_DB_TYPE NON_CDB = new ORA_DB_TYPE(_NON_CDB);
    public static final int _CDB_ROOT = 2;
    public static final ORA_DB_TYPE CDB_ROOT = new ORA_DB_TYPE(_CDB_ROOT);
    public static final int _PDB_SEED = 3;
    public static final ORA_DB_TYPE PDB_SEED = new ORA_DB_TYPE(_PDB_SEED);
    public static final int _PDB = 4;
    public static final ORA_DB_TYPE PDB = new ORA_DB_TYPE(_PDB);
    public int value()
    {
        return value;
    }

    /**
     * Codes outside 0 to 4 throw BAD_PARAM. For example, from_int(3) returns PDB_SEED and
     * from_int(5) throws.
     */
    public static ORA_DB_TYPE from_int(int value)
    {
        switch (value)
        {
            case _UNKNOWN_DB: 
                return UNKNOWN_DB;
            case _NON_CDB: 
                return NON_CDB;
            case _CDB_ROOT: 
                return CDB_ROOT;
            case _PDB_SEED: 
                return PDB_SEED;
            case _PDB: 
                return PDB;
            default: 
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public java.lang.String toString()
    {
        switch (value)
        {
            case _UNKNOWN_DB: 
                return "UNKNOWN_DB";
            case _NON_CDB: 
                return "NON_CDB";
            case _CDB_ROOT: 
                return "CDB_ROOT";
            case _PDB_SEED: 
                return "PDB_SEED";
            case _PDB: 
                return "PDB";
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    protected ORA_DB_TYPE(int i)
    {
        value = i;
    }

    /**
     * Returns the shared instance for the code that was read, so identity checks such as x == PDB
     * still hold after Java deserialization.
     */
    Object readResolve()
            throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

}
