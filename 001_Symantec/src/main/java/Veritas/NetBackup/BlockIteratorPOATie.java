/*
 * Lets an object that only implements BlockIteratorOperations serve as a BlockIterator servant.
 * destroy and getNextBlock forward to the held delegate, which can be swapped at any time. A POA
 * given at construction overrides the default POA.
 */
package Veritas.NetBackup;

/** Iterator over data blocks.
*/
public class BlockIteratorPOATie
  extends BlockIteratorPOA
{
  private BlockIteratorOperations _delegate;

  private org.omg.PortableServer.POA _poa;

  /**
   * Leaves _poa null, so _default_POA falls back to the servant's inherited default.
   */
  public BlockIteratorPOATie(BlockIteratorOperations delegate)
  {
    _delegate = delegate;
  }

  public BlockIteratorPOATie(BlockIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public Veritas.NetBackup.BlockIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    Veritas.NetBackup.BlockIterator __r = Veritas.NetBackup.BlockIteratorHelper.narrow(__o);
    return __r;
  }

  public Veritas.NetBackup.BlockIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    Veritas.NetBackup.BlockIterator __r = Veritas.NetBackup.BlockIteratorHelper.narrow(__o);
    return __r;
  }

  public BlockIteratorOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Later calls forward to the new delegate; with a null delegate they throw NullPointerException.
   */
  public void _delegate(BlockIteratorOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public void destroy()
  {
    _delegate.destroy();
  }

  public org.omg.CORBA.Any[] getNextBlock() throws Veritas.NetBackup.ActionFailedException
  {
    return _delegate.getNextBlock();
  }

}
