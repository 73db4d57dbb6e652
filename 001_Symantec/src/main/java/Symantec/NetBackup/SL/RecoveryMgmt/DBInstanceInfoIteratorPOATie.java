package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/** 
 * Tie servant for DBInstanceInfoIterator that forwards every call to a delegate
 * implementing DBInstanceInfoIteratorOperations.
 */
public class DBInstanceInfoIteratorPOATie extends DBInstanceInfoIteratorPOA
{	
   /** The data members */
   private DBInstanceInfoIteratorOperations _delegate;
   /**
    * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
    * the inherited POA.
    */
   private POA _poa;

   /**
    * Constructor
    * @param delegate implementation that receives the forwarded calls
    */
   public DBInstanceInfoIteratorPOATie (DBInstanceInfoIteratorOperations delegate)
   {
       // The delegate is not checked for null; every forwarded operation would then throw
       // NullPointerException.
       _delegate = delegate;
       
   }

   /**
    * Constructor
    * @param delegate implementation that receives the forwarded calls
    * @param poa Poa
    */
   public DBInstanceInfoIteratorPOATie (DBInstanceInfoIteratorOperations delegate, POA poa)
   {
       _delegate = delegate;
       _poa = poa;
   }

   /** 
    * returns the iterator 
    * @return the iterator object reference for this servant
    */
   public DBInstanceInfoIterator _this()
   {
       // _this_object activates or looks up this servant through _default_POA, so the POA passed
       // to the constructor decides where it lives.
       org.omg.CORBA.Object __o = _this_object();
       // Narrowing gives back a typed DBInstanceInfoIterator reference instead of a plain CORBA
       // object.
       DBInstanceInfoIterator __r = DBInstanceInfoIteratorHelper.narrow (__o);
       return __r;
   }

   /**
    * Returns the iterator
    * @param orb orb from ORB.init()
    * @return the iterator object reference for this servant
    */
   public DBInstanceInfoIterator _this (ORB orb)
   {
       // This variant can implicitly activate the servant on the given ORB when it is not yet
       // connected to one.
       org.omg.CORBA.Object __o = _this_object (orb);
       DBInstanceInfoIterator __r = DBInstanceInfoIteratorHelper.narrow (__o);
       return __r;
   }

   /**
    * Returns the delegate 
    * @return delegate
    */
   public DBInstanceInfoIteratorOperations _delegate()
   {
       return _delegate;
   }

   /**
    * Sets the delegate
    * @param delegate implementation that receives the forwarded calls
    */
   public void _delegate (DBInstanceInfoIteratorOperations delegate)
   {
       // Replacing the delegate takes effect for the next forwarded call; there is no
       // synchronization, so a call already in progress keeps the old one.
       _delegate = delegate;
   }

   /** 
    * Returns POA
    * @return POA
    */
   public POA _default_POA()
   {
       // A POA supplied at construction wins; otherwise the inherited default is used.
       if (_poa != null)
           {
	       return _poa;
           }
       else
           {
	       return super._default_POA();
           }
   }

   /**
    * Returns  the nth position in the list of backups.
    * @return  the  nth position int the list of backup images
    */
   public int position()
   {
       return _delegate.position();
   }

   /**
    * Sets the start position for the query.
    * @param pos  the position is the nth image returned by query
    */
   public void position (int pos)
   {
       // Paging state belongs to the delegate; this tie only forwards the call and does no range
       // checking of its own.
       _delegate.position (pos);
   }

   /**
    * Sets the size of the page.
    * @param size the size of the page
    */
   public void pageSize (int size)
   {
       _delegate.pageSize (size);
   }

   /** 
    * Returns the next set of images.
    * @throws Symantec.NetBackup.SL.NBSLOpException NBSLOperationException thrown by methods.
    * @return array of DBInstanceInfo
    */
   public DBInstanceInfo[] getNextPage()
       throws NBSLOpException
   {
       // NBSLOpException raised by the delegate passes through unchanged to the skeleton.
       return _delegate.getNextPage();
   }

   /**
    * Returns the previous set of images.
    * @return array of DBInstanceInfo
    * @throws Symantec.NetBackup.SL.NBSLOpException NBSLOperationException thrown by methods.
    */    
   public DBInstanceInfo[] getPreviousPage()
       throws NBSLOpException
   {
       return _delegate.getPreviousPage();
   }

   /**
    * Returns the count of all the images.
    * @return count of all the images
    */
   public int rowCount()
   {
       return _delegate.rowCount();
   }

   /**
    * Releases the iterator.
    */
   public void release()
   {
       // Only the delegate is released; this servant stays activated in its POA.
       _delegate.release();
   }

   /** 
    * Returns the set of images that resides at the position, defined by the page size.
    * @param pageNo page no
    * @throws Symantec.NetBackup.SL.NBSLOpException NBSLOperationException thrown by methods.
    * @return array of DBInstanceInfo
    */
   public DBInstanceInfo[] pageAt (int pageNo)
       throws NBSLOpException
   {
       return _delegate.pageAt (pageNo);
   }

   /** 
    * Returns PageSize
    * @return page size
    */
   public int pageSize()
   {
       return _delegate.pageSize();
   }

} // class DBInstanceInfoIteratorPOATie
