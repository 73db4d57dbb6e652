/*
 * Models the ErrorDomain IDL enumeration as a class with one shared instance for each code from 0
 * to 4. from_int maps a code to its instance and toString maps it to its label, and both throw
 * BAD_PARAM for any other code. readResolve turns deserialized copies back into the shared
 * instances, so comparing by reference still works.
 */
package Symantec.NetBackup.DL.DiskService;

import java.io.ObjectStreamException;

public final class ErrorDomain
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID  = 1L;
    /**
     * Every instance is built through the constructor, which overwrites this -1.
     */
    private        int value = -1;
    public static final int _ERRORDOMAIN_UNASSIGNED_0 = 0;
    /**
     * Each code equals the position of the same label in the enum TypeCode built by
     * ErrorDomainHelper, since the code is what goes on the wire.
     */
    public static final ErrorDomain ERRORDOMAIN_UNASSIGNED_0 = new ErrorDomain(0);
    public static final int _DSM_DSM = 1;
    public static final ErrorDomain DSM_DSM = new ErrorDomain(1);
    public static final int _DSM_EMM = 2;
    public static final ErrorDomain DSM_EMM = new ErrorDomain(2);
    public static final int _DSM_RDSM = 3;
    public static final ErrorDomain DSM_RDSM = new ErrorDomain(3);
    public static final int _DSM_STS = 4;
    public static final ErrorDomain DSM_STS = new ErrorDomain(4);

    public int value()
    {
        return value;
    }

    public static ErrorDomain from_int(int value)
    {
        switch(value) {
        case _ERRORDOMAIN_UNASSIGNED_0: return ERRORDOMAIN_UNASSIGNED_0;
        case _DSM_DSM: return DSM_DSM;
        case _DSM_EMM: return DSM_EMM;
        case _DSM_RDSM: return DSM_RDSM;
        case _DSM_STS: return DSM_STS;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch(value) {
        case _ERRORDOMAIN_UNASSIGNED_0: return "ERRORDOMAIN_UNASSIGNED_0";
        case _DSM_DSM: return "DSM_DSM";
        case _DSM_EMM: return "DSM_EMM";
        case _DSM_RDSM: return "DSM_RDSM";
        case _DSM_STS: return "DSM_STS";
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected ErrorDomain(int value)
    {
        this.value = value;
    }
    
    Object readResolve() throws ObjectStreamException { // resolve to the shared constant on deserialization
        return from_int(value());
    }

}
