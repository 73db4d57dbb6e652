/*
 * Client-side proxy for the user management interface. Each of its six operations either marshals
 * a CORBA request to a remote object or, when the ORB reports the target is in the same process,
 * calls the servant directly. Every method runs in an endless loop that leaves only by returning
 * or throwing; a remarshal signal on the remote path or a null local servant sends it round again.
 * Remote user exceptions are matched by repository ID to NBSLOpException or turned into a
 * RuntimeException naming the ID. Streams are closed and the reply released in finally blocks, so
 * each pass frees them before any retry.
 */
package Symantec.NetBackup.SL.UserMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
* Symantec/NetBackup/SL/UserMgmt/_UserManagerStub.java
* Stub class for User Management Interface
*/

/**
* User Manager Interface Stub
*/
public class _UserManagerStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.UserMgmt.UserManager
{
  private static final long serialVersionUID = 1L;
  
  // constructors
  public _UserManagerStub()
  {
    super();
  }
  
  /**
   * Repository IDs this stub reports through _ids, the interface's own ID first; the array is
   * returned as is, not copied, so a caller that changes it changes what later calls see.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/UserMgmt/UserManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  public String[] _ids()
  {
    return ids;
  }
  
  /**
   * Type handed to _servant_preinvoke on the local path; the servant it yields is then cast to
   * this interface before the direct call.
   */
  public final static Class _opsClass = Symantec.NetBackup.SL.UserMgmt.UserManagerOperations.class;
  
  // Grant user
  
  public boolean grantUser(UserInfo user, String audit_reason)
      throws NBSLOpException
  { 
    // Loops until a return or throw: the empty RemarshalException catch and a null local servant
    // both lead back here, and the locality test is repeated on each pass.
    while (true)
    {   
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {        
          // The true flag asks for a reply. The write order must match what the server reads: the
          // UserInfo value first, then the reason as a wide string.
          _os = _request("grantUser", true);
          ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(user,
                                                                     (String)
                                                                     null);
          String reason = audit_reason;
          _os.write_wstring(reason);
          
          // Sends the request and waits for the reply; a declared user exception arrives as
          // ApplicationException and a request to resend arrives as RemarshalException, both
          // caught below.
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        } // try
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        } // catch
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // Only the NBSLOpException ID is decoded from the reply stream; any other ID becomes a
          // RuntimeException whose message is "Unexpected exception " followed by that ID.
          String _id = _ax.getId();
          
          try
          {
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
            } // if
            
            throw new RuntimeException("Unexpected exception " +
                                       _id );
          }
          finally
          {
            try
            {
              // Runs whether or not the NBSLOpException was read; if close fails, its
              // RuntimeException replaces the exception that was about to be thrown.
              _ax.getInputStream().close();
            } // try
            catch (java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " +
                                         e.toString() );
            } // catch
          } // finally
        } // catch
        finally
        {
          // _os stays null if _request itself threw, hence the check; after a remarshal or an
          // application exception _invoke never returned, so _releaseReply is called with _is
          // still null.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException e)
            {
              // An exception thrown here overrides anything leaving the try block, including a
              // result already read, so a failed close loses that result.
              throw new RuntimeException("Unexpected exception " +
                                         e.toString() );
            }
          } // if
          _releaseReply(_is);
        } // finally
      }
      else
      {
        // Local path: the ORB hands out the servant for this operation, or null when none can be
        // used now, in which case the loop restarts and the locality test runs again.
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("grantUser", _opsClass);
        
        // No local servant available: try again
        if (_so == null)
        {
          continue;
        } // if
        
        // The cast holds because preinvoke was asked for _opsClass.
        Symantec.NetBackup.SL.UserMgmt.UserManagerOperations _localServant =
            (Symantec.NetBackup.SL.UserMgmt.UserManagerOperations)_so.servant;
        
        try
        {
          // The call passes the caller's own UserInfo and String with no marshaling, so the
          // servant works on the same objects rather than copies.
          boolean _result = _localServant.grantUser(user, audit_reason);
          
          // Only when the ServantObject also implements ServantObjectExt is the ORB told how the
          // call ended; otherwise no completion notice is given.
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).normalCompletion();
          } // if
          
          return _result;
        } // try
        catch (NBSLOpException ex)
        {
          // Each failure kind reports exceptionalCompletion and is then rethrown unchanged, so the
          // caller sees the servant's own exception object.
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(ex);
          } // if
          
          throw ex;
        } // catch
        
        catch (RuntimeException re)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(re);
          } // if
          
          throw re;
        } // catch
        
        catch (Error err)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(err);
          } // if
          
          throw err;
        } // catch
        
        finally
        {
          // Pairs with the non-null preinvoke above and runs on every exit from the try, after any
          // completion notice; it is never reached when preinvoke returned null.
          _servant_postinvoke(_so);
        } // finally
      }
    } // while
  } // grantUser
  
  // User manager isActive
  
  public boolean isManagerActive()
  {
    // Same retry loop as grantUser; the method declares no checked exception, so every failure
    // reaches the caller unchecked.
    while (true)
    {   
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {        
          // No arguments follow the operation name; the reply holds a single boolean.
          _os = _request("isManagerActive", true);
          
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        } // try
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        } // catch
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // No user exception is declared for this operation, so any ID is treated as unexpected:
          // the reply stream is closed first, then a RuntimeException naming the ID is thrown,
          // unless the close itself fails and throws instead.
          String _id = _ax.getId();
          
          try
          {
            _ax.getInputStream().close();
          } // try
          catch (java.io.IOException e)
          {
            throw new RuntimeException("Unexpected exception " +
                                       e.toString() );
          } // catch
          
          throw new RuntimeException("Unexpected exception " +
                                     _id );
        } // catch
        finally
        {
          // Same cleanup as the other operations; a close failure here also overrides a boolean
          // already read.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " +
                                         e.toString() );
            }
          } // if
          _releaseReply(_is);
        } // finally
      }
      else
      {
        // A null servant object restarts the loop, as in grantUser.
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("isManagerActive", _opsClass);
        
        // No local servant available: try again
        if (_so == null)
        {
          continue;
        } // if
        
        Symantec.NetBackup.SL.UserMgmt.UserManagerOperations _localServant =
            (Symantec.NetBackup.SL.UserMgmt.UserManagerOperations)_so.servant;

        try
        {
          // Only runtime exceptions and errors can leave the servant here, so the catch blocks
          // below cover every way the call can end.
          boolean _result = _localServant.isManagerActive();
          
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).normalCompletion();
          } // if
          
          return _result;
        }
        catch (RuntimeException re)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(re);
          } // if
          
          throw re;
        } // catch
        
        catch (Error err)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(err);
          } // if
          
          throw err;
        } // catch
        
        finally
        {
          // Runs after normalCompletion or exceptionalCompletion, never before them.
          _servant_postinvoke(_so);
        } // finally
      }
    } // while
    
  } // isManagerActive
  
  // Java authentication support
  public boolean checkUserWithJavaAuth(UserInfo user)
    throws NBSLOpException
  {
    // Same remote-or-local loop as grantUser, with a single argument.
    while (true)
    {   
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {        
          // Only the UserInfo value is written; the server must read exactly one value before
          // replying with a boolean.
          _os = _request("checkUserWithJavaAuth", true);
          ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(user,
                                                                     (String)
                                                                     null);
          
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        } // try
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        } // catch
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // NBSLOpException is rebuilt from the reply stream and thrown; any other ID becomes a
          // RuntimeException naming it.
          String _id = _ax.getId();
          
          try
          {
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
            } // if
            
            throw new RuntimeException("Unexpected exception " +
                                       _id );
          }
          finally
          {
            try
            {
              // Closed on both branches above; a close failure replaces the exception being
              // thrown.
              _ax.getInputStream().close();
            } // try
            catch (java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " +
                                         e.toString() );
            } // catch
          } // finally
        } // catch
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " +
                                         e.toString() );
            }
          } // if
          // Called even when _invoke never returned, with _is then still null.
          _releaseReply(_is);
        } // finally
      }
      else
      {
        // The operation name passed here must match the method called on the servant below.
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("checkUserWithJavaAuth", _opsClass);
        
        // No local servant available: try again
        if (_so == null)
        {
          continue;
        } // if
        
        Symantec.NetBackup.SL.UserMgmt.UserManagerOperations _localServant =
            (Symantec.NetBackup.SL.UserMgmt.UserManagerOperations)_so.servant;
        
        try
        {
          // Direct call on the local servant with the caller's UserInfo object itself.
          boolean _result = _localServant.checkUserWithJavaAuth(user);
          
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).normalCompletion();
          } // if
          
          return _result;
        } // try
        
        catch (NBSLOpException ex)
        {
          // Reports the checked exception to a ServantObjectExt before passing it on unchanged.
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(ex);
          } // if
          
          throw ex;
        } // catch
        
        catch (RuntimeException re)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(re);
          } // if
          
          throw re;
        } // catch
        
        catch (Error err)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(err);
          } // if
          
          throw err;
        } // catch
        
        finally
        {
          // Releases the servant object on every exit from the try above.
          _servant_postinvoke(_so);
        } // finally
      }
    } // while
    
  } // checkUserWithJavaAuth
  
  // Revoke permission for user
  public boolean revokeUser(UserInfo user, String audit_reason)
      throws NBSLOpException
  {
    // Mirrors grantUser step for step; only the operation name sent and the servant method called
    // differ.
    while (true)
    {   
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {        
          // Argument order is the same as in grantUser: the UserInfo value, then the audit reason
          // as a wide string.
          _os = _request("revokeUser", true);
          ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(user,
                                                                     (String)
                                                                     null);
          String reason = audit_reason;
          _os.write_wstring(reason);
          
          // A RemarshalException from here is swallowed below and the whole request is rebuilt and
          // sent again on the next pass.
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        } // try
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        } // catch
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          
          try
          {
            // Only the NBSLOpException ID is decoded; other IDs give "Unexpected exception " plus
            // the ID.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
            } // if
            
            throw new RuntimeException("Unexpected exception " +
                                       _id );
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            } // try
            catch (java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " +
                                         e.toString() );
            } // catch
          } // finally
        } // catch
        finally
        {
          // The output stream is closed on every pass, including the one that ends in a retry.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " +
                                         e.toString() );
            }
          } // if
          _releaseReply(_is);
        } // finally
      }
      else
      {
        // A null servant object restarts the loop.
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("revokeUser", _opsClass);
        
        // No local servant available: try again
        if (_so == null)
        {
          continue;
        } // if
        
        Symantec.NetBackup.SL.UserMgmt.UserManagerOperations _localServant =
            (Symantec.NetBackup.SL.UserMgmt.UserManagerOperations)_so.servant;
        
        try
        {
          // The caller's UserInfo and reason reach the servant directly, without copying.
          boolean _result = _localServant.revokeUser(user, audit_reason);
          
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).normalCompletion();
          } // if
          
          return _result;
        } // try
        
        catch (NBSLOpException ex)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(ex);
          } // if
          
          throw ex;
        } // catch
        
        catch (RuntimeException re)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(re);
          } // if
          
          throw re;
        } // catch
        
        catch (Error err)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(err);
          } // if
          
          throw err;
        } // catch
        
        finally
        {
          // Runs after any completion notice, on every exit from the try above.
          _servant_postinvoke(_so);
        } // finally
      }
    } // while
    
  } // revokeUser
  
  // Get all users are granted access
  public Symantec.NetBackup.SL.UserMgmt.UserInfo [] listUsers()
      throws NBSLOpException
  {
    // Same loop structure; this operation returns an array instead of a boolean.
    while (true)
    {   
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {        
          // The request carries no arguments, only the operation name.
          _os = _request("listUsers", true);
          
          _is = _invoke(_os);
          // The reply body is a sequence of UserInfo values that UserInfoSeqHelper decodes into a
          // new array.
          Symantec.NetBackup.SL.UserMgmt.UserInfo [] _result = Symantec.NetBackup.SL.UserMgmt.UserInfoSeqHelper.read(_is);
          return _result;
        } // try
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        } // catch
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          
          try
          {
            // NBSLOpException is rebuilt from the reply; any other ID is reported as unexpected.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
            } // if
            
            throw new RuntimeException("Unexpected exception " +
                                       _id );
          }
          finally
          {
            try
            {
              _ax.getInputStream().close();
            } // try
            catch (java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " +
                                         e.toString() );
            } // catch
          } // finally
        } // catch
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " +
                                         e.toString() );
            }
          } // if
          // Called with _is still null whenever _invoke threw.
          _releaseReply(_is);
        } // finally
      }
      else
      {
        // A null servant object restarts the loop.
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("listUsers", _opsClass);
        
        // No local servant available: try again
        if (_so == null)
        {
          continue;
        } // if
        
        Symantec.NetBackup.SL.UserMgmt.UserManagerOperations _localServant =
            (Symantec.NetBackup.SL.UserMgmt.UserManagerOperations)_so.servant;
        
        try
        {
          // On the local path the array comes straight from the servant, so caller and servant
          // share the same array object.
          Symantec.NetBackup.SL.UserMgmt.UserInfo [] _result = _localServant.listUsers();
          
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).normalCompletion();
          } // if
          
          return _result;
        } // try
        
        catch (NBSLOpException ex)
        {
          // Reports the failure to a ServantObjectExt, then rethrows the same exception.
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(ex);
          } // if
          
          throw ex;
        } // catch
        
        catch (RuntimeException re)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(re);
          } // if
          
          throw re;
        } // catch
        
        catch (Error err)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(err);
          } // if
          
          throw err;
        } // catch
        
        finally
        {
          // Pairs with the non-null preinvoke and runs on every exit from the try.
          _servant_postinvoke(_so);
        } // finally
      }
    } // while
    
  } // listUsers
  
  // Check if a user with UserInfo exists.  Returns true if exists.
  public boolean lookupUser(UserInfo user)
      throws NBSLOpException
  {
    // Same remote-or-local loop; the result is a boolean answer for the given UserInfo.
    while (true)
    {   
      if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {        
          // Only the UserInfo value is sent, the same wire shape as checkUserWithJavaAuth but
          // under a different operation name.
          _os = _request("lookupUser", true);
          ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(user,
                                                                     (String)
                                                                     null);
          
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          return _result;
        } // try
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        } // catch
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          
          try
          {
            // NBSLOpException is rebuilt from the reply stream; other IDs become a
            // RuntimeException naming them.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
            } // if
            
            throw new RuntimeException("Unexpected exception " +
                                       _id );
          }
          finally
          {
            try
            {
              // Runs on both branches; a close failure replaces the exception being thrown.
              _ax.getInputStream().close();
            } // try
            catch (java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " +
                                         e.toString() );
            } // catch
          } // finally
        } // catch
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " +
                                         e.toString() );
            }
          } // if
          // Runs after the output stream is closed, with _is still null if no reply arrived.
          _releaseReply(_is);
        } // finally
      }
      else
      {
        // A null servant object sends control back to the top of the loop, which tests locality
        // again.
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("lookupUser", _opsClass);
        
        // No local servant available: try again
        if (_so == null)
        {
          continue;
        } // if
        
        Symantec.NetBackup.SL.UserMgmt.UserManagerOperations _localServant =
            (Symantec.NetBackup.SL.UserMgmt.UserManagerOperations)_so.servant;
        
        try
        {
          // Direct call with the caller's own UserInfo object.
          boolean _result = _localServant.lookupUser(user);
          
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).normalCompletion();
          } // if
          
          return _result;
        } // try
        
        catch (NBSLOpException ex)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(ex);
          } // if
          
          throw ex;
        } // catch
        
        catch (RuntimeException re)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(re);
          } // if
          
          throw re;
        } // catch
        
        catch (Error err)
        {
          if ((Object)_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)(Object)_so).exceptionalCompletion(err);
          } // if
          
          throw err;
        } // catch
        
        finally
        {
          // Releases the servant object after any completion notice, on every exit from the try.
          _servant_postinvoke(_so);
        } // finally
      }
    } // while
    
  } // lookupUser
  
} // class _UserManagerStub
