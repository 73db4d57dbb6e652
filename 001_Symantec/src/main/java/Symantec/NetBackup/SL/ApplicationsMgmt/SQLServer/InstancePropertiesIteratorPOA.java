/*
 * Server-side skeleton for a paged iterator over InstanceProperties records. The ORB hands each
 * incoming request to _invoke. That method maps the operation name to a small integer through a
 * static table, calls the matching abstract operation that a subclass implements, and marshals
 * either the result or a declared NBSLOpException into the reply stream. _this turns the servant
 * into a typed object reference through the Helper's narrow.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class InstancePropertiesIteratorPOA extends Servant
	implements InvokeHandler, InstancePropertiesIteratorOperations
{

  /**
   * Built once in the static block; a name missing from this table is rejected with BAD_OPERATION
   * before the switch runs.
   */
  private static final HashMap<String, Integer> _methods = new HashMap<> ();

  static
  {
    _methods.put ("release", 0);
    _methods.put ("getNextPage", 1);
    _methods.put ("rowCount", 2);
  }
  private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstancePropertiesIterator:1.0" };

  public InstancePropertiesIterator _this ()
  {
    return InstancePropertiesIteratorHelper.narrow (_this_object ());
  }

  public InstancePropertiesIterator _this (ORB orb)
  {
    return InstancePropertiesIteratorHelper.narrow (_this_object (orb));
  }

  /**
   * Each case asks for a normal reply stream before calling the operation. If the call throws
   * NBSLOpException, that stream is dropped and an exception reply carrying the marshalled
   * exception is returned in its place. Any other exception goes up to the ORB.
   */
  public OutputStream _invoke (String $method, InputStream in, ResponseHandler $rh)
    throws SystemException
  {
    OutputStream out = null;
    Integer __method = _methods.get ($method);
    if (__method == null)
      throw new BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {
       case 0: 
       {

         try {
         out = $rh.createReply();
         this.release ();
         } 
         catch (NBSLOpException $ex0) {
         out = $rh.createExceptionReply();
         NBSLOpExceptionHelper.write (out,$ex0);
         }


         break;
       }

       case 1: 
       {

         try {
         out = $rh.createReply();
         // The page is written as a length-prefixed sequence, so an empty page is sent as a zero
         // length with no elements.
         InstancePropertiesSeqHelper.write (out, this.getNextPage ());
         } 
         catch (NBSLOpException $ex0) {
            out = $rh.createExceptionReply();
            NBSLOpExceptionHelper.write (out,$ex0);
         }
         break;
       }

       case 2: 
       {

         try {
         out = $rh.createReply();
         // The row count is sent as a 32-bit CORBA long.
         out.write_long(this.rowCount());
         } catch (NBSLOpException $ex0) {
         out = $rh.createExceptionReply();
         NBSLOpExceptionHelper.write (out,$ex0);
         }


         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Returns the one repository id, whatever POA or object id is passed in.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }
}
