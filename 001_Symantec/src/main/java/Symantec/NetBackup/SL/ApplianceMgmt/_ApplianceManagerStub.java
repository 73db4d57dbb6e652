/*
 * Client-side proxy for the ApplianceManager interface: each operation either marshals its call
 * onto the wire or, when the target lives in the same ORB, hands it straight to the local servant.
 * Each method loops until one path completes. The remote path sends a request, reads the reply
 * through a helper and maps user exceptions. The local path borrows the servant through
 * _servant_preinvoke and releases it with _servant_postinvoke in a finally block. The operations
 * share this shape and differ only in their arguments and reply type.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ApplianceManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager
{
  private static final long serialVersionUID = 1L;

  /**
   * Returns the field array itself, not a copy; the ORB uses these repository ids to answer _is_a
   * and narrowing checks.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * A single entry naming the IDL interface and its version.
   */
  private String[] __ids = {
    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceManager:1.0"};

  /**
   * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements
   * ApplianceManagerOperations before the cast after the loop.
   */
  public static final Class _opsClass = Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManagerOperations.class;

  // Operation for retrieving appliance control facet
  public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceControlFacet acontrolFacet () throws Symantec.NetBackup.SL.NBSLOpException
{
    // Set only on the local path; the loop exits only once it is non-null.
    ServantObject $so;
    // Both paths can ask for a retry: a RemarshalException on the remote path, or a null servant
    // on the local path, which sends control back through the locality check.
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          // true requests a reply; the operation name is the IDL name the server dispatches on.
          $out = _request ("acontrolFacet", true);
          $in = _invoke ($out);
          // The reply body is a single object reference, decoded by the helper into a typed facet.
          ApplianceControlFacet $result = ApplianceControlFacetHelper.read ($in);
          return $result;
        } catch (RemarshalException $rm) {
          // retry the request
        } catch (ApplicationException $ex) {
          // A user exception raised by the server arrives as ApplicationException, and its
          // repository id selects how to decode it.
          String _id = $ex.getId ();
          try {
            // NBSLOpException is the only declared exception, so any other id becomes an unchecked
            // RuntimeException carrying that id.
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read ($ex.getInputStream ());
            else
              throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              // Runs whether or not the id matched, so the exception's reply stream is closed
              // before the decoded exception propagates.
              $ex.getInputStream ().close ();
            } catch (IOException $ioe) {
              throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
            }
          }
        } finally {
          // $out is still null if _request itself threw, hence the guard.
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException $ioe) {
              throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
            }
          }
          // Returns the reply stream to the ORB on every exit from the try, including the
          // successful return and thrown exceptions.
          _releaseReply ($in);
        }
        // Reached only after a RemarshalException, because every other branch returns or throws.
        continue;
      }
      // Asks the ORB for the co-located servant; null means it cannot be used right now, so the
      // loop retries.
      $so = _servant_preinvoke ("acontrolFacet", _opsClass);
      if ($so != null)
        break;
    }
    // The cast relies on the class check requested through _opsClass.
    ApplianceManagerOperations $localServant = (ApplianceManagerOperations) $so.servant;
    try {
      // A direct Java call with no marshalling, so the result reference goes back to the caller
      // unchanged.
      ApplianceControlFacet $result = $localServant.acontrolFacet ();
      // Only ServantObjectExt carries completion hooks, hence the instanceof test before each
      // notification.
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).normalCompletion ();
      return $result;
    } catch (NBSLOpException $ex) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($ex);
      throw $ex;
    } catch (RuntimeException $re) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($re);
      throw $re;
    } catch (Error $err) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($err);
      throw $err;
    } finally {
      // Releases the servant obtained by _servant_preinvoke on every exit; the preinvoke and
      // postinvoke calls are always paired.
      _servant_postinvoke ($so);
    }
  } // acontrolFacet

  // Operation for registering an event consumer.
  public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int dispatchPolicy) throws Symantec.NetBackup.SL.NBSLOpException
{
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("registerEventConsumer", true);
          // Arguments go out in IDL declaration order: the consumer reference first, then
          // dispatchPolicy as a 32-bit IDL long, which the server reads back in the same order.
          NBSLEventConsumerHelper.write ($out, consumer);
          $out.write_long (dispatchPolicy);
          // A void operation has no reply body, so nothing is read from $in.
          $in = _invoke ($out);
        } catch (RemarshalException $rm) {
          // The retry is explicit here because the code after the try block returns instead of
          // looping.
          continue;
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            // Same mapping as in acontrolFacet: NBSLOpException is decoded and rethrown, and any
            // other id becomes a RuntimeException.
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read ($ex.getInputStream ());
            else
              throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              $ex.getInputStream ().close ();
            } catch (IOException $ioe) {
              throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
            }
          }
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException $ioe) {
              throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        // Reached only after _invoke succeeded, by which point the finally block has closed $out
        // and released the reply.
        return;
      }
      // The local path mirrors acontrolFacet's, with no result to return.
      $so = _servant_preinvoke ("registerEventConsumer", _opsClass);
      if ($so != null)
        break;
    }
    ApplianceManagerOperations $localServant = (ApplianceManagerOperations) $so.servant;
    try {
      // The consumer reference and policy reach the servant with no marshalling.
      $localServant.registerEventConsumer (consumer, dispatchPolicy);
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).normalCompletion ();
    } catch (NBSLOpException $ex) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($ex);
      throw $ex;
    } catch (RuntimeException $re) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($re);
      throw $re;
    } catch (Error $err) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($err);
      throw $err;
    } finally {
      // Paired with the preinvoke above on every exit.
      _servant_postinvoke ($so);
    }
  } // registerEventConsumer

  // Operation for retrieving query facet
  public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceQueryFacet aqueryFacet () throws Symantec.NetBackup.SL.NBSLOpException
{
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("aqueryFacet", true);
          $in = _invoke ($out);
          // Same remote flow as acontrolFacet, but the reply reference is decoded as an
          // ApplianceQueryFacet.
          ApplianceQueryFacet $result = ApplianceQueryFacetHelper.read ($in);
          return $result;
        } catch (RemarshalException $rm) {
          // retry the request
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read ($ex.getInputStream ());
            else
              throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              $ex.getInputStream ().close ();
            } catch (IOException $ioe) {
              throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
            }
          }
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException $ioe) {
              throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        // Only a RemarshalException reaches here, and it restarts the loop.
        continue;
      }
      // A null servant sends the call back through the locality check.
      $so = _servant_preinvoke ("aqueryFacet", _opsClass);
      if ($so != null)
        break;
    }
    ApplianceManagerOperations $localServant = (ApplianceManagerOperations) $so.servant;
    try {
      ApplianceQueryFacet $result = $localServant.aqueryFacet ();
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).normalCompletion ();
      return $result;
    } catch (NBSLOpException $ex) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($ex);
      throw $ex;
    } catch (RuntimeException $re) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($re);
      throw $re;
    } catch (Error $err) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($err);
      throw $err;
    } finally {
      // Paired with the preinvoke above on every exit.
      _servant_postinvoke ($so);
    }
  } // aqueryFacet

  // Operation for registering an event consumer with batching options.
  public void registerEventConsumerEx (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws Symantec.NetBackup.SL.NBSLOpException
{
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("registerEventConsumerEx", true);
          // Wire order is the consumer, then nNumberOfNotification and nDispatchInterval as IDL
          // longs, then bFilterUpdates as an IDL boolean; for example, values 10, 5 and true
          // become two 4-byte longs followed by a single octet.
          NBSLEventConsumerHelper.write ($out, consumer);
          $out.write_long (nNumberOfNotification);
          $out.write_long (nDispatchInterval);
          $out.write_boolean (bFilterUpdates);
          $in = _invoke ($out);
        } catch (RemarshalException $rm) {
          // Retries the whole request, re-marshalling all four arguments.
          continue;
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read ($ex.getInputStream ());
            else
              throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              $ex.getInputStream ().close ();
            } catch (IOException $ioe) {
              throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
            }
          }
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException $ioe) {
              throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        // Reached only after a successful _invoke; the void reply needs no decoding.
        return;
      }
      $so = _servant_preinvoke ("registerEventConsumerEx", _opsClass);
      if ($so != null)
        break;
    }
    ApplianceManagerOperations $localServant = (ApplianceManagerOperations) $so.servant;
    try {
      // All four values reach the servant directly, with no marshalling.
      $localServant.registerEventConsumerEx (consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).normalCompletion ();
    } catch (NBSLOpException $ex) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($ex);
      throw $ex;
    } catch (RuntimeException $re) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($re);
      throw $re;
    } catch (Error $err) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($err);
      throw $err;
    } finally {
      // Paired with the preinvoke above on every exit.
      _servant_postinvoke ($so);
    }
  } // registerEventConsumerEx

  // Operation for retrieving modify facet
  public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceModifiableFacet amodifyFacet () throws Symantec.NetBackup.SL.NBSLOpException
{
    ServantObject $so;
    while (true) {
      if (!_is_local ()) {
        InputStream $in = null;
        OutputStream $out = null;
        try {
          $out = _request ("amodifyFacet", true);
          $in = _invoke ($out);
          // The reply reference is decoded as an ApplianceModifiableFacet through its helper.
          ApplianceModifiableFacet $result = ApplianceModifiableFacetHelper.read ($in);
          return $result;
        } catch (RemarshalException $rm) {
          // retry the request
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          try {
            if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
              throw NBSLOpExceptionHelper.read ($ex.getInputStream ());
            else
              throw new RuntimeException ("Unexpected exception " + _id);
          } finally {
            try {
              $ex.getInputStream ().close ();
            } catch (IOException $ioe) {
              throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
            }
          }
        } finally {
          if ($out != null) {
            try {
              $out.close ();
            } catch (IOException $ioe) {
              throw new RuntimeException ("Unexpected exception " + $ioe.toString ());
            }
          }
          _releaseReply ($in);
        }
        // Only a RemarshalException reaches here, and it restarts the loop.
        continue;
      }
      // A null servant means local dispatch is unavailable for now, so control returns to the
      // locality check.
      $so = _servant_preinvoke ("amodifyFacet", _opsClass);
      if ($so != null)
        break;
    }
    ApplianceManagerOperations $localServant = (ApplianceManagerOperations) $so.servant;
    try {
      // The result comes straight from the local servant with no marshalling.
      ApplianceModifiableFacet $result = $localServant.amodifyFacet ();
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).normalCompletion ();
      return $result;
    } catch (NBSLOpException $ex) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($ex);
      throw $ex;
    } catch (RuntimeException $re) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($re);
      throw $re;
    } catch (Error $err) {
      if ($so instanceof ServantObjectExt)
        ((ServantObjectExt) $so).exceptionalCompletion ($err);
      throw $err;
    } finally {
      // Releases the servant on every exit, including the rethrown exceptions above.
      _servant_postinvoke ($so);
    }
  } // amodifyFacet


}
