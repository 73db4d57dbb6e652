/*
 * Tie form of the skeleton: a server supplies any FileDetailIteratorOperations object instead of
 * subclassing, and getNextPage forwards to it. A POA given at construction overrides the default
 * POA.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/** 
	 Iterator Interface deal about Iterative calls returning a Page of List File Details
 */

public class FileDetailIteratorPOATie extends FileDetailIteratorPOA {
  /**
   * Must be non-null before a request arrives, since getNextPage calls it without a check. It can
   * be swapped at runtime through _delegate(delegate).
   */
  private FileDetailIteratorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public FileDetailIteratorPOATie(final FileDetailIteratorOperations delegate) {
    this._delegate = delegate;
  }

  public FileDetailIteratorPOATie(final FileDetailIteratorOperations delegate,
      final org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  @Override
  public FileDetailIterator _this() {
    final org.omg.CORBA.Object obj = _this_object();
    final FileDetailIterator ref = FileDetailIteratorHelper.narrow(obj);
    return ref;
  }

  @Override
  public FileDetailIterator _this(final org.omg.CORBA.ORB orb) {
    final org.omg.CORBA.Object obj = _this_object(orb);
    final FileDetailIterator ref = FileDetailIteratorHelper.narrow(obj);
    return ref;
  }

  public FileDetailIteratorOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(final FileDetailIteratorOperations delegate) {
    this._delegate = delegate;
  }

  @Override
  public org.omg.PortableServer.POA _default_POA() {
    // With no POA supplied at construction, this falls back to the servant's inherited default.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  // implementation of getNextPage method
  @Override
  public FileDetail[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException {
    return _delegate.getNextPage();
  }

}
