/*
 * Lets an object that implements only ApplicationMetadataIteratorOperations act as a servant. The
 * skeleton's dispatch calls these methods, and each one forwards unchanged to the held delegate.
 * An optional POA given at construction overrides the inherited default.
 */
package Symantec.NetBackup.NBARS;

public class ApplicationMetadataIteratorPOATie
        extends ApplicationMetadataIteratorPOA
{
    /**
     * Target of every forwarded call, which can be swapped at any time through
     * _delegate(delegate); while it is null, each operation throws NullPointerException.
     */
    private ApplicationMetadataIteratorOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    /**
     * Leaves _poa null, so _default_POA() falls back to the inherited choice.
     */
    public ApplicationMetadataIteratorPOATie(ApplicationMetadataIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    public ApplicationMetadataIteratorPOATie(ApplicationMetadataIteratorOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public ApplicationMetadataIterator _this()
    {
        return ApplicationMetadataIteratorHelper.narrow( _this_object() );
    }

    public ApplicationMetadataIterator _this(org.omg.CORBA.ORB orb)
    {
        return ApplicationMetadataIteratorHelper.narrow( _this_object( orb ) );
    }

    public ApplicationMetadataIteratorOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(ApplicationMetadataIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor, or the inherited default when none
     * was given or null was passed.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if ( _poa != null )
            return _poa;

        else
            return super._default_POA();
    }

    public long position()
    {
        return _delegate.position();
    }

    public long getCount()
            throws Veritas.NetBackup.ActionFailedException
    {
        return _delegate.getCount();
    }

    public void pageSize(int size)
    {
        _delegate.pageSize( size );
    }

    public void position(long newPosition)
    {
        _delegate.position( newPosition );
    }

    public ApplicationMetadata[] getNextPage()
            throws Veritas.NetBackup.ActionFailedException
    {
        return _delegate.getNextPage();
    }

    public ApplicationMetadata[] getPreviousPage()
            throws Veritas.NetBackup.ActionFailedException
    {
        return _delegate.getPreviousPage();
    }

    public void release()
    {
        _delegate.release();
    }

    public ApplicationMetadata[] getPage(long pageNumber)
            throws Veritas.NetBackup.ActionFailedException
    {
        return _delegate.getPage( pageNumber );
    }

    public int pageSize()
    {
        return _delegate.pageSize();
    }
}
