/*
 * Servant that forwards to a separate CipherTypeOperations object rather than being subclassed.
 * The delegate can be replaced through _delegate(delegate). A POA passed to the constructor
 * overrides _default_POA; without one, the inherited default is used.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public class CipherTypePOATie extends CipherTypePOA
{
  private CipherTypeOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public CipherTypePOATie(CipherTypeOperations delegate)
  {
    _delegate = delegate;
  }
  public CipherTypePOATie(CipherTypeOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public CipherType _this()
  {
    return CipherTypeHelper.narrow(super._this_object());
  }
  public CipherType _this(org.omg.CORBA.ORB orb)
  {
    return CipherTypeHelper.narrow(super._this_object(orb));
  }
  public CipherTypeOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(CipherTypeOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
} // class CipherTypePOATie
