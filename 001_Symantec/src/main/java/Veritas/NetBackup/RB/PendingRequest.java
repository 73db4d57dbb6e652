package Veritas.NetBackup.RB;

/**
 * IDL struct for a request the broker still holds. No caller reads or sets a member, so it carries none and takes no bytes on
 * the wire.
 */
public final class PendingRequest implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * PendingRequestHelper.read builds a fresh instance this way on every call.
     */
    public PendingRequest () {}
}
