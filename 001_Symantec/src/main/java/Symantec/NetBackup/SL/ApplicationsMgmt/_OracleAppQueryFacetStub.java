/*
 * Sends each query operation of the facet either through the ORB or straight to a servant in the
 * same process, and picks the route again on every attempt with _is_local(). On the remote route a
 * method opens a two-way request named after the operation, writes its arguments, invokes it and
 * decodes the reply with a helper or as a valuetype. A declared NBSLOpException reply is rebuilt
 * and thrown, and any other user exception becomes a RuntimeException. On the local route a direct
 * servant call is bracketed by _servant_preinvoke and _servant_postinvoke, and the outcome is
 * reported through ServantObjectExt when the ORB supplies one. Both routes sit in an endless loop,
 * so a remarshal request or a missing local servant restarts the attempt, while every other
 * outcome returns or throws.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Client stub for OracleAppQueryFacet. Each operation is marshalled in the order OracleAppQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _OracleAppQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements OracleAppQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository ids this reference answers to: the most derived interface first, then the inherited
   * QueryableFacet id. These strings are what the ORB sees when it asks which interfaces the
   * reference supports, so they must match the ids the server side uses character for character.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  /**
   * Returns the field itself rather than a copy, so a caller that writes into the returned array
   * changes the ids for this stub instance.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Type handed to every _servant_preinvoke call. The local route casts the servant the ORB
   * returns to this interface before calling it directly.
   */
  public static final Class _opsClass = OracleAppQueryFacetOperations.class;

  /**
   * Lists the databases of the instance given by instanceId. The result is decoded by
   * DatabaseInformationIteratorHelper on the remote route, or taken as the servant returns it on
   * the local route.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator getAllDatabases (int instanceId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop is the retry point for both routes: the empty RemarshalException handler and the
    // continue after a null preinvoke both fall through to another pass, which calls _is_local()
    // again and rebuilds the request from the original arguments. Example: the first _invoke
    // throws RemarshalException; finally closes that output stream and releases the reply; the
    // second pass then sends a fresh getAllDatabases request carrying the same instanceId.
    while (true)
    {
      // Locality is tested on every pass rather than once, so a reference can switch between the
      // ORB route and the direct servant route from one retry to the next.
      if (!this._is_local())
      {
        // Both streams start as null so the finally block can tell how far _request and _invoke
        // got before an exception.
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name literal is what the server dispatches on, so it must match the
          // server's name exactly. The true flag asks for a reply, which makes this a two-way call
          // that blocks inside _invoke.
          _os = _request("getAllDatabases", true);
          // Java int and IDL long are both 32-bit signed, so any instanceId, for example 42 or -1,
          // is sent unchanged as four bytes.
          _os.write_long(instanceId);
          // _invoke returns only for a normal reply. A user exception arrives as
          // ApplicationException, and a request to resend arrives as RemarshalException; both are
          // handled below.
          _is = _invoke(_os);
          // The reply must be read exactly as the server wrote it. Reading the wrong type or too
          // few fields desynchronises the stream before it is released.
          Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The repository id names the user exception the server raised. NBSLOpException is the
          // only exception this operation declares, so its id is the only one turned back into a
          // typed exception.
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            // The helper reads the exception body from the reply stream, and the result is thrown
            // as the checked exception the method signature declares.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          // For any other id, the reply stream is closed before throwing so it is not left open,
          // and the RuntimeException message carries the unrecognised id.
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            // If the close fails, the IOException text takes the place of the repository id in the
            // message, so the id of the undeclared exception does not reach the caller.
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // _os is null only when _request itself threw. Otherwise the request stream is closed on
          // every exit from the try, including a normal return and a retry.
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              // In Java, an exception thrown from finally replaces any pending return value or
              // exception. A failed close therefore turns even a successful call into this
              // RuntimeException.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Runs even when _is is still null because _request or _invoke threw, so the reply is
          // handed back to the ORB on every exit from the remote route.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Asks the ORB for the colocated servant for this operation. Each non-null result must be
        // matched by _servant_postinvoke, which the finally block below ensures.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDatabases", _opsClass);
        // A null holder means no servant is available for direct dispatch. The continue restarts
        // the loop and re-tests locality, so the same call may go out through the ORB instead.
        if (_so == null)
        {
          continue;
        }
        // From here on the servant is an ordinary Java object. Arguments and results pass as
        // references with no marshalling and no copies made by this stub.
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // normalCompletion is reached only after the servant has returned, so it is never
          // reported for a call that threw.
          Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator _result = _localServant.getAllDatabases(instanceId);
          // ServantObjectExt is optional, so the completion callbacks are made only when the
          // holder from preinvoke implements it.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The declared exception is reported to the ORB and rethrown unchanged, so a local
          // caller gets the very NBSLOpException object the servant threw, not one rebuilt from a
          // stream.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          // Unchecked exceptions get the same treatment. Because normalCompletion sits inside the
          // try, an unchecked exception thrown by that callback also lands here.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          // Errors are also reported before they are rethrown. No other checked exception can
          // reach this point, because the operations method declares only NBSLOpException.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Paired with the non-null preinvoke above, whether the servant returned or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches credential details for one instance. Unlike the iterator queries, its result is a
   * valuetype, so the remote route reads it with read_value instead of a helper.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceCredential getInstanceCredentialInfo (int instanceId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getInstanceCredentialInfo", true);
          // The single 32-bit instanceId is the whole request body; the server reads nothing else
          // for this operation.
          _os.write_long(instanceId);
          _is = _invoke(_os);
          // read_value exists only on the CORBA 2.3 input stream, hence the cast. Any other stream
          // type fails with ClassCastException, which none of the catch clauses here intercept, so
          // it propagates after the finally block runs. The null repository id lets the stream's
          // own type information choose the concrete class.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstanceCredential _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceCredential) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Same rule as every operation here: only the NBSLOpException id is mapped to a typed
          // exception, and every other id ends as a RuntimeException.
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // The reply is released only after read_value has consumed the valuetype, since the
          // result is built from the stream's contents.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInstanceCredentialInfo", _opsClass);
        if (_so == null)
        {
          // A null holder restarts the loop exactly as in getAllDatabases, so locality is decided
          // afresh.
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // Locally, the caller receives the servant's own credential object with no copy made by
          // this stub, so later changes by either side are visible to the other if the servant
          // keeps the reference.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstanceCredential _result = _localServant.getInstanceCredentialInfo(instanceId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lists the data files of the instance given by instanceId. The request body is the same single
   * 32-bit id as getAllDatabases, and only the operation name and result helper differ.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIterator getAllDataFiles (int instanceId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request name selects the data-file operation on the server. Reusing another
          // operation's literal here would send the call to that operation while still decoding a
          // DataFileIterator.
          _os = _request("getAllDataFiles", true);
          _os.write_long(instanceId);
          _is = _invoke(_os);
          // DataFileIteratorHelper must read exactly the type the server writes for this
          // operation.
          Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        // The name passed to preinvoke matches the remote request name, so the ORB can apply the
        // same per-operation rules on both routes.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDataFiles", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // The servant receives the caller's instanceId directly, with no range check in this
          // stub.
          Symantec.NetBackup.SL.ApplicationsMgmt.DataFileIterator _result = _localServant.getAllDataFiles(instanceId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lists the table spaces of the instance given by instanceId, following the same request shape
   * and error mapping as getAllDataFiles.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator getAllTableSpaces (int instanceId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllTableSpaces", true);
          // Arguments are written in declaration order; with only instanceId there is nothing else
          // to order.
          _os.write_long(instanceId);
          _is = _invoke(_os);
          // The iterator is read only after _invoke returns normally, because an exception reply
          // is raised as ApplicationException instead of reaching this line.
          Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            // The checked exception read from the reply escapes the loop directly, so an
            // NBSLOpException is never retried.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllTableSpaces", _opsClass);
        if (_so == null)
        {
          // Skipping straight to the next pass here avoids calling _servant_postinvoke for a
          // preinvoke that produced no servant.
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // This direct call runs on the caller's thread, unlike the remote route, where the
          // server does the work.
          Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator _result = _localServant.getAllTableSpaces(instanceId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the dump areas of the named databases in one instance. The request carries two
   * arguments, so their write order matters.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpAreaIterator getDBDumpAreas (int instanceId, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName[] databaseNames) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getDBDumpAreas", true);
          // instanceId goes first as four bytes, and the database name sequence follows it.
          // Swapping these two writes would make the server read the sequence data as the id.
          _os.write_long(instanceId);
          // DatabaseNameSeqHelper encodes the whole array in one call; whatever it writes follows
          // directly after the 4-byte id.
          Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameSeqHelper.write(_os, databaseNames);
          _is = _invoke(_os);
          // The reply holds only the iterator, because the operation has no out or inout arguments
          // to read back.
          Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpAreaIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpAreaIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            // Raised after the server has read both arguments, so the exception reflects the
            // instance and database list sent.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDBDumpAreas", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // The caller's databaseNames array reaches the servant as the same array object. This
          // stub makes no copy, so an element the servant changes is changed for the caller too.
          Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpAreaIterator _result = _localServant.getDBDumpAreas(instanceId, databaseNames);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the table spaces of the named databases in one instance, with the same two-argument
   * layout as getDBDumpAreas.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpaceIterator getDBTableSpaces (int instanceId, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName[] databaseNames) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getDBTableSpaces", true);
          // The 32-bit id comes before the name sequence, the order the server's reader expects
          // for this operation.
          _os.write_long(instanceId);
          // Encodes the database names after the id, exactly as getDBDumpAreas does.
          Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameSeqHelper.write(_os, databaseNames);
          _is = _invoke(_os);
          // DBTableSpaceIteratorHelper is a different type from the TableSpaceIterator returned by
          // getAllTableSpaces, so the two result helpers are not interchangeable.
          Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpaceIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpaceIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDBTableSpaces", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // The array reference is passed straight through on the local route, as in
          // getDBDumpAreas.
          Symantec.NetBackup.SL.ApplicationsMgmt.DBTableSpaceIterator _result = _localServant.getDBTableSpaces(instanceId, databaseNames);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lists all instance groups. The operation takes no arguments, so the request carries only the
   * operation name.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupIterator getAllInstanceGroups () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // With no parameters, the output stream goes to _invoke as soon as it is opened. It is
          // still closed in finally like every other request.
          _os = _request("getAllInstanceGroups", true);
          _is = _invoke(_os);
          // The iterator is the only value in the reply.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllInstanceGroups", _opsClass);
        // A null holder sends the call back round the loop, which may send a remote request with
        // no body if the reference is no longer local.
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // The local call takes no arguments, so the remote and local routes differ only in
          // transport.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupIterator _result = _localServant.getAllInstanceGroups();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a flag and an XML string to the server and returns nothing. Success is signalled only by
   * _invoke returning without an exception.
   */
  public void queryMockData (boolean isDiscovery, String xmlData) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("queryMockData", true);
          // A boolean is encoded as one octet, 1 for true and 0 for false, written before the
          // string.
          _os.write_boolean(isDiscovery);
          // write_string sends the XML as a narrow string, unlike groupName in
          // getInstanceGroupContent, which uses the wide-string encoding.
          _os.write_string(xmlData);
          // The reply stream is kept only so the finally block can release it; a void operation
          // has no result to decode.
          _is = _invoke(_os);
          // Returning from inside the try still runs finally, which closes the request and
          // releases the reply.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            // NBSLOpException is still declared, so a failure on the server reaches the caller as
            // that checked exception even though there is no return value.
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("queryMockData", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // The servant gets the same String object the caller passed, and normal completion is
          // reported only after it returns.
          _localServant.queryMockData(isDiscovery, xmlData);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the data files of the named databases in one instance, using the same id-then-sequence
   * request layout as getDBDumpAreas and getDBTableSpaces.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFileIterator getDBDataFiles (int instanceId, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName[] databaseNames) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getDBDataFiles", true);
          // The id must precede the sequence; this is the same two-argument order the other
          // per-database queries use.
          _os.write_long(instanceId);
          // Encodes the database names after the id.
          Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameSeqHelper.write(_os, databaseNames);
          _is = _invoke(_os);
          // The result is decoded as a DBDataFileIterator, distinct from the DataFileIterator
          // returned by getAllDataFiles.
          Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFileIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFileIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDBDataFiles", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // The array is passed by reference to the servant, as in the other per-database queries.
          Symantec.NetBackup.SL.ApplicationsMgmt.DBDataFileIterator _result = _localServant.getDBDataFiles(instanceId, databaseNames);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches credential details for an instance group selected by a numeric groupId. It is the
   * group counterpart of getInstanceCredentialInfo and likewise returns a valuetype.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential getGroupCredentialInfo (int groupId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getGroupCredentialInfo", true);
          // groupId travels as a 32-bit IDL long, just as instanceId does in the instance queries.
          _os.write_long(groupId);
          _is = _invoke(_os);
          // Read through the CORBA 2.3 stream's read_value with a null repository id, as in
          // getInstanceCredentialInfo. The same ClassCastException applies if the ORB supplies a
          // different stream type.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // Releasing the reply after read_value lets the ORB reuse the buffer once the valuetype
          // has been built.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getGroupCredentialInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // The servant's result object is handed to the caller unchanged.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGrpCredential _result = _localServant.getGroupCredentialInfo(groupId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lists the data-file copy areas of the instance given by instanceId, with the same single-id
   * request as getAllDataFiles.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaIterator getAllDFCopyAreas (int instanceId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllDFCopyAreas", true);
          // The request body is the one 32-bit id.
          _os.write_long(instanceId);
          _is = _invoke(_os);
          // DFCopyAreaIteratorHelper decodes the result; it must match the type the server writes
          // for this operation name.
          Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDFCopyAreas", _opsClass);
        if (_so == null)
        {
          // A null holder restarts the attempt as in every other operation here.
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.ApplicationsMgmt.DFCopyAreaIterator _result = _localServant.getAllDFCopyAreas(instanceId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lists the registered instances and takes no arguments. Its result is decoded with the same
   * InstancePropertiesIteratorHelper as getAllInstances, getInstanceGroupContent and
   * getInstancesAttributes.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getAllRegisteredInstances () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Only the operation name distinguishes this request from getAllInstances, since neither
          // carries a body.
          _os = _request("getAllRegisteredInstances", true);
          _is = _invoke(_os);
          // Sharing the result helper with the other instance listings means a change to that
          // iterator type affects all four operations.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllRegisteredInstances", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // The local servant decides which instances count as registered; this stub passes
          // nothing to narrow the list.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator _result = _localServant.getAllRegisteredInstances();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lists the instances in the group named by groupName. It selects the group by name, while
   * getGroupCredentialInfo selects one by numeric id.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getInstanceGroupContent (String groupName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getInstanceGroupContent", true);
          // groupName is written as an IDL wstring, so it goes through the ORB's wide-character
          // conversion rather than the narrow string path queryMockData uses.
          _os.write_wstring(groupName);
          _is = _invoke(_os);
          // The result is decoded as an instance properties iterator, the same type the other
          // instance listings return.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInstanceGroupContent", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // The local call receives the caller's String directly.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator _result = _localServant.getInstanceGroupContent(groupName);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lists all instances, with no arguments and the same result type as getAllRegisteredInstances.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getAllInstances () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The request carries only the operation name; the server reads no arguments.
          _os = _request("getAllInstances", true);
          _is = _invoke(_os);
          // The iterator is read with the shared instance properties helper.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllInstances", _opsClass);
        if (_so == null)
        {
          // Restarting here means a later pass may use the remote route if the reference is no
          // longer local.
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator _result = _localServant.getAllInstances();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns properties for the instances described in instanceInfos. The request body is a single
   * sequence with no leading id.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator getInstancesAttributes (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfo[] instanceInfos) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getInstancesAttributes", true);
          // InstanceInfoSeqHelper encodes the whole array as the only argument.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstanceInfoSeqHelper.write(_os, instanceInfos);
          _is = _invoke(_os);
          // The reply is an iterator over instance properties, the same type the other instance
          // listings produce.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInstancesAttributes", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // On the local route the servant gets the caller's array object itself, so this stub
          // makes no copy of its elements.
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator _result = _localServant.getInstancesAttributes(instanceInfos);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lists the dump areas of the instance given by instanceId. It is the whole-instance counterpart
   * of getDBDumpAreas, which narrows the query by database names.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaIterator getAllDumpAreas (int instanceId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllDumpAreas", true);
          // The single 32-bit id is the whole request body, with no database sequence after it.
          _os.write_long(instanceId);
          _is = _invoke(_os);
          // DumpAreaIteratorHelper is a different type from the DBDumpAreaIterator returned by
          // getDBDumpAreas.
          Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaIterator _result = Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDumpAreas", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // The servant receives the instance id directly.
          Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaIterator _result = _localServant.getAllDumpAreas(instanceId);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches the auto-registration instance group. It takes no arguments and returns a valuetype,
   * so it combines the empty request of getAllInstances with the read_value decoding of the
   * credential queries.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup getAutoRegInstanceGroup () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // No arguments follow the operation name.
          _os = _request("getAutoRegInstanceGroup", true);
          _is = _invoke(_os);
          // As in the credential queries, the valuetype is read through the CORBA 2.3 stream with
          // a null repository id, and a stream of another type fails the cast with
          // ClassCastException.
          Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup _result = (Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((String)null);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only the declared NBSLOpException id becomes a typed exception; every other user
          // exception id ends as a RuntimeException.
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          // The reply is released even when read_value or the cast above threw, because this call
          // sits in finally.
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAutoRegInstanceGroup", _opsClass);
        if (_so == null)
        {
          continue;
        }
        OracleAppQueryFacetOperations _localServant = (OracleAppQueryFacetOperations) _so.servant;
        try
        {
          // The servant's own group object is returned to the caller with no copy made by this
          // stub.
          Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup _result = _localServant.getAutoRegInstanceGroup();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          // Closes the preinvoke bracket for the last operation on every exit, as for all
          // operations in this stub.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _OracleAppQueryFacetStub
