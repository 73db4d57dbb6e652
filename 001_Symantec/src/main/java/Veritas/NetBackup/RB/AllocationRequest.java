package Veritas.NetBackup.RB;

/**
 * IDL struct for an allocation request the broker could not satisfy. No caller reads or sets a member, so it carries none and takes no bytes on
 * the wire.
 */
public final class AllocationRequest implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * AllocationRequestHelper.read builds a fresh instance this way on every call.
     */
    public AllocationRequest () {}
}
