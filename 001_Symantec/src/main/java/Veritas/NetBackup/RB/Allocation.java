/*
 * Holds one allocation's fields as public members, which AllocationHelper marshals in declaration
 * order from provider through exp. The no-argument constructor leaves the string members as empty
 * strings and the GUID, Any and array members as null. The full constructor copies every argument
 * unchanged, nulls included.
 */
package Veritas.NetBackup.RB;

import Veritas.CSF.GUID;

/**
 * IDL struct for one resource the broker allocated; field order mirrors AllocationHelper.
 */
public final class Allocation implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public String provider = "";
    public String resourcename = "";
    /**
     * Identifies the allocation. AllocationHelper marshals it, like groupId, through
     * AllocationIdHelper, which lays it out as a plain GUID.
     */
    public GUID id;
    public String userAllocationId = "";
    public String firstUserAllocationId = "";
    /**
     * Marshalled as a 32-bit IDL long, as is allocationType.
     */
    public int userSequenceNumber;
    public String masterServer = "";
    public GUID groupId;
    public boolean allowMultipleRetentions;
    public int allocationType;
    public org.omg.CORBA.Any allocationdata;
    public org.omg.CORBA.Any[] exp;

    public Allocation () {}

    public Allocation (final String provider, final String resourcename, final GUID id, final String userAllocationId,
                       final String firstUserAllocationId, final int userSequenceNumber, final String masterServer, final GUID groupId,
                       final boolean allowMultipleRetentions, final int allocationType, final org.omg.CORBA.Any allocationdata,
                       final org.omg.CORBA.Any[] exp)
    {
        this.provider = provider;
        this.resourcename = resourcename;
        this.id = id;
        this.userAllocationId = userAllocationId;
        this.firstUserAllocationId = firstUserAllocationId;
        this.userSequenceNumber = userSequenceNumber;
        this.masterServer = masterServer;
        this.groupId = groupId;
        this.allowMultipleRetentions = allowMultipleRetentions;
        this.allocationType = allocationType;
        this.allocationdata = allocationdata;
        this.exp = exp;
    }
}
