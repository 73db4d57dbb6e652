/*
 * Lets an existing RestoreSetIteratorOperations implementation be served without subclassing the
 * skeleton. The inherited _invoke dispatch calls the methods here, and each one forwards the call
 * unchanged to the delegate object. The delegate can be replaced at runtime. An optional POA given
 * at construction overrides the default POA.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public class RestoreSetIteratorPOATie extends RestoreSetIteratorPOA {
   /**
    * Must be set before any request arrives, because a null delegate makes every forwarded call
    * throw NullPointerException.
    */
   private RestoreSetIteratorOperations _delegate;

   private org.omg.PortableServer.POA _poa;

   public RestoreSetIteratorPOATie(RestoreSetIteratorOperations delegate) {
      _delegate = delegate;
   }

   public RestoreSetIteratorPOATie(RestoreSetIteratorOperations delegate, org.omg.PortableServer.POA poa) {
      _delegate = delegate;
      _poa = poa;
   }

   public RestoreSetIterator _this() {
      org.omg.CORBA.Object obj = _this_object();
      RestoreSetIterator ret = RestoreSetIteratorHelper.narrow(obj);
      return ret;
   }

   public RestoreSetIterator _this(org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Object obj = _this_object(orb);
      RestoreSetIterator ret = RestoreSetIteratorHelper.narrow(obj);
      return ret;
   }

   public RestoreSetIteratorOperations _delegate() {
      return _delegate;
   }

   public void _delegate(RestoreSetIteratorOperations delegate) {
      _delegate = delegate;
   }

   /**
    * Falls back to the superclass default when no POA was passed to the constructor.
    */
   public org.omg.PortableServer.POA _default_POA() {
      if (_poa != null) {
         return _poa;
      }
      else {
         return super._default_POA();
      }
   }

   public int position() {
      return _delegate.position();
   }

   public void position(int pos) {
      _delegate.position(pos);
   }

   public void pageSize(int newSize) {
      _delegate.pageSize(newSize);
   }

   public RestoreSet[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getNextPage();
   }

   public RestoreSet[] getPreviousPage() throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.getPreviousPage();
   }

   public int rowCount() {
      return _delegate.rowCount();
   }

   public void release() {
      _delegate.release();
   }

   public RestoreSet[] pageAt(int pageNo) throws Symantec.NetBackup.SL.NBSLOpException {
      return _delegate.pageAt(pageNo);
   }

   public int pageSize() {
      return _delegate.pageSize();
   }
}
