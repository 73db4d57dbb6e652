/*
 * Acts as the client-side CORBA proxy for the SQL Server application query facet. Each method
 * either marshals its arguments into a request, sends it through the ORB and unmarshals the reply,
 * or, when the target object is collocated, calls the servant's operations object directly between
 * _servant_preinvoke and _servant_postinvoke. Every method runs in an endless loop, so a
 * RemarshalException from the ORB, or a null ServantObject, restarts the call from the locality
 * check. Results are object references read by Helper classes or valuetypes read from a CORBA 2.3
 * input stream. A declared user exception arriving as an ApplicationException becomes an
 * NBSLOpException again; any other repository id becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so the ORB delegate does request creation, invocation, reply release and
 * servant lookup; this class adds only per-operation marshalling, locality dispatch and exception
 * mapping, and keeps no per-call state between invocations.
 */
public class _SQLServerAppQueryFacetStub extends ObjectImpl implements SQLServerAppQueryFacet
{
  private static final long serialVersionUID = 1L;

/**
 * Repository ids reported through _ids(): the facet's own interface first, then the queryable
 * facet interface it inherits, so a type check against either id can match this reference.
 */
private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppQueryFacet:1.0","IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

/**
 * Returns the field itself rather than a copy, so a caller that writes into the array changes the
 * ids this stub reports afterwards.
 */
public String[] _ids() { return ids; }

/**
 * Passed to _servant_preinvoke as the type a collocated servant must implement; each local branch
 * then casts _so.servant to this interface, relying on that check.
 */
public final static Class _opsClass = SQLServerAppQueryFacetOperations.class;

  /**
  * Get all the file groups of a specific instance
  */
  public FileGroupIterator getAllFileGroups (int instanceKey) throws     NBSLOpException
  {
    // Retry on remarshal, or until a local servant is available
    while (true)
    {
    // Re-evaluated on every pass of the loop, so after a remarshal or a null servant the call can
    // switch between the remote path and the local path.
    if (!_is_local())
      {
      // Both streams start null so the finally block can tell whether a request was created; when
      // _invoke throws, _is is still null and _releaseReply receives null.
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        // Creates the request stream for the named operation; true asks for a reply, which this
        // method needs in order to read its result or a user exception.
        _os = _request ("getAllFileGroups", true);
        // The key is written as an IDL long, a 32-bit value, so any Java int crosses unchanged: 42
        // goes out as four bytes holding 42, and -1 stays -1.
        _os.write_long(instanceKey);
        // Sends the request and blocks for the reply. A user exception raised by the server comes
        // back as ApplicationException; a RemarshalException lands in the empty handler below, and
        // the loop then builds and sends a fresh request from scratch.
        _is = _invoke (_os);
        // The reply carries one object reference, read and typed by FileGroupIteratorHelper; calls
        // on the returned iterator are separate invocations on that reference.
        FileGroupIterator _result = FileGroupIteratorHelper.read (_is);
        // Returning here still runs the finally block, so the request stream is closed and the
        // reply released before the caller receives the iterator.
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        // The repository id names which user exception the server raised; NBSLOpException is the
        // only one this operation declares.
        String _id = _ax.getId();
        try{
          // The comparison is exact string equality. A reply with the NBSLOpException id is
          // rebuilt from the exception's stream and thrown to the caller; any other id, including
          // a near match, becomes a RuntimeException whose message carries the id.
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          // Closes the exception's stream whatever was thrown above; by Java's finally rules, an
          // IOException here replaces the exception in flight with the RuntimeException built
          // below.
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        // _os stays null only when _request itself threw before assigning it, so this guard avoids
        // calling close on nothing.
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        // Runs on every exit from the remote branch (return, rethrow or remarshal), so each pass
        // hands its reply stream back to the ORB before the loop tries again.
        _releaseReply (_is);
      }
    }
    else
      { 
      // Asks the ORB for a collocated servant for this operation, checked against _opsClass; a
      // non-null result must be paired with _servant_postinvoke, which the finally block below
      // guarantees.
      ServantObject _so = _servant_preinvoke ("getAllFileGroups", _opsClass);
      // Null means no local servant can take the call now. The check sits before the try, so
      // _servant_postinvoke is not called for it, and continue goes back to the _is_local() test,
      // which may choose the remote path.
      if (_so == null)
        continue;
      // The servant is called in place, so the argument and result are passed as Java values with
      // no marshalling.
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        FileGroupIterator _result = _localServant.getAllFileGroups (instanceKey);
        // The completion report only happens after the servant returned normally; only a
        // ServantObjectExt receives normalCompletion, and a plain ServantObject gets no completion
        // call.
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        // Each failure is reported through exceptionalCompletion when supported and then rethrown
        // unchanged, so the caller sees exactly what the servant threw.
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        // RuntimeException and Error get their own handlers because, besides NBSLOpException, only
        // unchecked throwables can leave the servant call, and each must be reported before it
        // propagates.
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          // Releases the binding taken by _servant_preinvoke on every exit, including all three
          // rethrows above.
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get all the availability groups
  */
  public AvailabilityGroupIterator getAllAvailabilityGroups () throws     NBSLOpException
  {
    // Same remote and local loop as getAllFileGroups. The operation takes no arguments, so nothing
    // is written between creating the request and sending it.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        // The request names the operation and asks for a reply; its body has no parameters.
        _os = _request ("getAllAvailabilityGroups", true);
        _is = _invoke (_os);
        // The reply holds a single AvailabilityGroupIterator reference, read and typed by its
        // Helper.
        AvailabilityGroupIterator _result = AvailabilityGroupIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          // Same exact-id match as in every method here: only the NBSLOpException id is turned
          // back into the checked exception.
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        // Releasing the reply here also covers the remarshal case, where the loop immediately
        // builds a new request.
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getAllAvailabilityGroups", _opsClass);
      // A null servant loops back rather than failing, so a servant that is briefly unavailable
      // costs another locality check, not an exception.
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // Locally, whatever iterator the servant returns, null included, is passed straight to the
        // caller.
        AvailabilityGroupIterator _result = _localServant.getAllAvailabilityGroups ();
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Retrieves the Instance Credential information
  */
  public InstanceCredential getInstanceCredentialInfo (int instanceKey) throws     NBSLOpException
  {
    // Same retry loop. The result here is a valuetype rather than an object reference, so the
    // remote branch reads it by value.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getInstanceCredentialInfo", true);
        // The instance key is the only argument and goes out as a 32-bit IDL long.
        _os.write_long(instanceKey);
        _is = _invoke (_os);
        // Reading a valuetype needs the CORBA 2.3 InputStream API, so the reply stream is cast
        // before read_value is called with the credential's repository id; a stream that is not a
        // CORBA 2.3 stream would make the cast throw ClassCastException.
        InstanceCredential _result = (InstanceCredential)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          // Exceptions map the same way: only the declared NBSLOpException id is rebuilt from the
          // exception's stream.
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getInstanceCredentialInfo", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // Locally the InstanceCredential is the servant's own return value, not an object rebuilt
        // from a reply stream as in the remote branch.
        InstanceCredential _result = _localServant.getInstanceCredentialInfo (instanceKey);
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get all the databases of a specific instance
  */
  public DatabaseIterator getAllDatabases (int instanceKey) throws     NBSLOpException
  {
    // Same retry loop, with one int argument and an object reference as the result.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getAllDatabases", true);
        // instanceKey is marshalled as an IDL long in the same way as in getAllFileGroups.
        _os.write_long(instanceKey);
        _is = _invoke (_os);
        // The DatabaseIterator reference is read by its Helper; the databases are then reached
        // through that iterator.
        DatabaseIterator _result = DatabaseIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        // The exception id is read before the exception's stream is consumed and closed in the
        // finally block that follows.
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getAllDatabases", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // The servant receives the same int key that the remote branch would marshal.
        DatabaseIterator _result = _localServant.getAllDatabases (instanceKey);
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get all SQL Server instances
  */
  public InstancePropertiesIterator getAllInstances () throws     NBSLOpException
  {
    // Same loop with no arguments; the result is an InstancePropertiesIterator reference.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getAllInstances", true);
        _is = _invoke (_os);
        // InstancePropertiesIteratorHelper reads and types the reference;
        // getAllRegisteredInstances, getInstanceGroupContent, getAvailabilityGroupReplicas and
        // getInstancesAttributes read their results the same way.
        InstancePropertiesIterator _result = InstancePropertiesIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      // Preinvoke names this operation and requires the servant to implement the operations
      // interface held in _opsClass.
      ServantObject _so = _servant_preinvoke ("getAllInstances", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        InstancePropertiesIterator _result = _localServant.getAllInstances ();
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get all the registered instances
  */
  public InstancePropertiesIterator getAllRegisteredInstances () throws     NBSLOpException
  {
    // Same loop and result type as getAllInstances; only the operation name sent and called
    // differs, so the server side alone decides which instances the iterator yields.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getAllRegisteredInstances", true);
        _is = _invoke (_os);
        // Read with the same Helper as the other methods that return instance properties.
        InstancePropertiesIterator _result = InstancePropertiesIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      // The local branch calls getAllRegisteredInstances on the servant, matching the name sent in
      // the remote request.
      ServantObject _so = _servant_preinvoke ("getAllRegisteredInstances", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        InstancePropertiesIterator _result = _localServant.getAllRegisteredInstances ();
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get the instances of an instance group
  * @param groupName  Group name
  * @return InstancePropertiesIterator instance details
  */
  public InstancePropertiesIterator getInstanceGroupContent (String groupName) throws     NBSLOpException
  {
    // Same retry loop; the single argument here is a string rather than an int key.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getInstanceGroupContent", true);
        // No null check happens before write_wstring, so a null groupName is given to the ORB
        // stream as is; the local branch passes it to the servant unchanged.
        String groupNameArg = groupName;
        // The name is written as an IDL wstring, the wide-character string type, rather than a
        // narrow string.
        _os.write_wstring(groupNameArg);
        _is = _invoke (_os);
        // The group's instances come back through one iterator reference, read by its Helper.
        InstancePropertiesIterator _result = InstancePropertiesIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getInstanceGroupContent", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // The servant receives the caller's String object itself.
        InstancePropertiesIterator _result = _localServant.getInstanceGroupContent (groupName);
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Enable mock data.
  */
  public void enableMockData () throws     NBSLOpException
  {
    // Same retry loop for an operation with no arguments and no result.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        // The reply is still requested, so the call waits for the server and can surface an
        // NBSLOpException even though nothing is returned on success.
        _os = _request ("enableMockData", true);
        _is = _invoke (_os);
        // Nothing is read from the reply; returning still runs the finally block, which releases
        // it.
        return;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("enableMockData", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // With no result, a normal return from the servant is all that is reported before
        // returning.
        _localServant.enableMockData ();
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get all Availability Group replicas under a given Availability Group
  */
  public InstancePropertiesIterator getAvailabilityGroupReplicas (int agKey) throws     NBSLOpException
  {
    // Same retry loop with one int key argument.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getAvailabilityGroupReplicas", true);
        // The availability group key is written as a 32-bit IDL long, exactly like the instance
        // keys elsewhere.
        _os.write_long(agKey);
        _is = _invoke (_os);
        // Replicas come back as instance properties, so the same Helper as the instance queries
        // reads the reference.
        InstancePropertiesIterator _result = InstancePropertiesIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getAvailabilityGroupReplicas", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // The servant is called with the same key, with no marshalling.
        InstancePropertiesIterator _result = _localServant.getAvailabilityGroupReplicas (agKey);
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get instance attributes
  * @param infoSeq  InstanceInfo[] instancekey
  * @return InstancePropertiesIterator instance details
  */
  public InstancePropertiesIterator getInstancesAttributes (InstanceInfo[] infoSeq) throws     NBSLOpException
  {
    // Same retry loop; the argument is an array sent as one IDL sequence.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getInstancesAttributes", true);
        // The whole array is written by InstanceInfoSeqHelper as a single sequence; no check on
        // infoSeq happens here, so null or empty arrays go to that Helper as given.
        InstanceInfoSeqHelper.write(_os,infoSeq);
        _is = _invoke (_os);
        // One iterator reference comes back for the whole input sequence, not one per element.
        InstancePropertiesIterator _result = InstancePropertiesIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getInstancesAttributes", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // Locally the caller's array instance reaches the servant directly, so changes the servant
        // makes to its elements are visible to the caller, which cannot happen once the array has
        // been marshalled.
        InstancePropertiesIterator _result = _localServant.getInstancesAttributes (infoSeq);
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Disable mock data.
  */
  public void disableMockData () throws     NBSLOpException
  {
    // Same retry loop as enableMockData, for another operation with no arguments and no result.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        // Only the operation name differs from enableMockData; the request has no body and a reply
        // is still awaited.
        _os = _request ("disableMockData", true);
        _is = _invoke (_os);
        // Success means only that the reply arrived without a user exception; the finally block
        // then releases it.
        return;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("disableMockData", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // The local servant performs the operation directly, and its exceptions pass through the
        // same reporting handlers.
        _localServant.disableMockData ();
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get all the data files of a specific instance
  */
  public DataFileIterator getAllDataFiles (int instanceKey) throws     NBSLOpException
  {
    // Same retry loop with one int key and an object reference result.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getAllDataFiles", true);
        // The key is written as a 32-bit IDL long before the request is sent.
        _os.write_long(instanceKey);
        _is = _invoke (_os);
        // DataFileIteratorHelper reads the reply's single reference.
        DataFileIterator _result = DataFileIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getAllDataFiles", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // The local call returns the servant's iterator directly.
        DataFileIterator _result = _localServant.getAllDataFiles (instanceKey);
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get auto register instance group
  */
  public AutoRegInstGroup getAutoRegInstanceGroup () throws     NBSLOpException
  {
    // Same retry loop with no arguments; like getInstanceCredentialInfo, the result is a valuetype
    // read by value.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getAutoRegInstanceGroup", true);
        _is = _invoke (_os);
        // The reply stream is cast to the CORBA 2.3 InputStream so read_value can read the
        // AutoRegInstGroup by its repository id; the cast fails with ClassCastException on a
        // stream without that API.
        AutoRegInstGroup _result = (AutoRegInstGroup)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0");
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getAutoRegInstanceGroup", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // Locally the servant's own AutoRegInstGroup object is returned, not a copy read from a
        // stream.
        AutoRegInstGroup _result = _localServant.getAutoRegInstanceGroup ();
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Retrieves the credential that corresponds to an instance group's key
  */
  public Credential getGroupCredentialInfo (int groupKey) throws     NBSLOpException
  {
    // Same retry loop: one int group key in, one valuetype out.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getGroupCredentialInfo", true);
        // The group key is marshalled as a 32-bit IDL long.
        _os.write_long(groupKey);
        _is = _invoke (_os);
        // The Credential valuetype is read by its repository id through the CORBA 2.3 stream API;
        // the cast and read follow the same rules as the other valuetype reads here.
        Credential _result = (Credential)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getGroupCredentialInfo", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // The local branch passes the same group key and returns the servant's Credential object
        // unchanged.
        Credential _result = _localServant.getGroupCredentialInfo (groupKey);
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get all file groups of an Availability Group
  * instanceKey - the Instance hosting the Availability Group
  * agName - Availability Group name
  */
  public FileGroupIterator getAllAgFileGroups (int instanceKey, String agName) throws     NBSLOpException
  {
    // Same retry loop with two arguments, a key and a name, and an iterator result.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getAllAgFileGroups", true);
        // Arguments go out in declaration order: the 32-bit key first, then the name; swapping the
        // writes would change the request the server receives.
        _os.write_long(instanceKey);
        String agNameArg = agName;
        // The availability group name is sent as an IDL wstring, with no null check beforehand.
        _os.write_wstring(agNameArg);
        _is = _invoke (_os);
        // File groups of the availability group come back through one FileGroupIterator reference,
        // read as in getAllFileGroups.
        FileGroupIterator _result = FileGroupIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getAllAgFileGroups", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // The servant gets both arguments in the same order as they are marshalled remotely.
        FileGroupIterator _result = _localServant.getAllAgFileGroups (instanceKey, agName);
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get all the instance groups
  * @return InstanceGroupIterator instance group details
  */
  public InstanceGroupIterator getAllInstanceGroups () throws     NBSLOpException
  {
    // Same retry loop with no arguments, returning an InstanceGroupIterator reference.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getAllInstanceGroups", true);
        _is = _invoke (_os);
        // InstanceGroupIteratorHelper reads and types the reply's reference.
        InstanceGroupIterator _result = InstanceGroupIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getAllInstanceGroups", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // The local servant returns the iterator directly, with no reply stream involved.
        InstanceGroupIterator _result = _localServant.getAllInstanceGroups ();
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get all databases of an Availability Group
  * instanceKey - the Instance hosting the Availability Group
  * agName - Availability Group name
  */
  public DatabaseIterator getAllAgDatabases (int instanceKey, String agName) throws     NBSLOpException
  {
    // Same retry loop with a key and a name, like getAllAgFileGroups.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getAllAgDatabases", true);
        // The 32-bit key comes first in the request body, followed by the wstring name.
        _os.write_long(instanceKey);
        String agNameArg = agName;
        _os.write_wstring(agNameArg);
        _is = _invoke (_os);
        // Reads a DatabaseIterator reference with the same Helper as getAllDatabases.
        DatabaseIterator _result = DatabaseIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getAllAgDatabases", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // Both arguments reach the servant unchanged and in the same order as on the wire.
        DatabaseIterator _result = _localServant.getAllAgDatabases (instanceKey, agName);
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          _servant_postinvoke (_so);
        }
      }
    }
  }


  /**
  * Get all data files of an Availability Group
  * instanceKey - the Instance hosting the Availability Group
  * agName - Availability Group name
  */
  public DataFileIterator getAllAgDataFiles (int instanceKey, String agName) throws     NBSLOpException
  {
    // Same retry loop with a key and a name; the last operation of the facet, with a data file
    // iterator result.
    while (true)
    {
    if (!_is_local())
      {
      InputStream      _is = null;
      OutputStream      _os = null;

      try 
	{
        _os = _request ("getAllAgDataFiles", true);
        // The key is written before the name, matching the order used by the other two
        // availability group queries.
        _os.write_long(instanceKey);
        String agNameArg = agName;
        _os.write_wstring(agNameArg);
        _is = _invoke (_os);
        // DataFileIteratorHelper reads the reference, as in getAllDataFiles.
        DataFileIterator _result = DataFileIteratorHelper.read (_is);
        return _result;
        }
      catch (RemarshalException _rx)
	{ 
        }
      catch (ApplicationException _ax)
	{ 
        String _id = _ax.getId();
        try{
          if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            throw NBSLOpExceptionHelper.read (_ax.getInputStream());
          else
            throw new RuntimeException ("Unexpected exception " + _id);
          }
        finally{
          try {
              _ax.getInputStream().close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        }
      finally 
	{
        if (_os != null) {
          try {
              _os.close();
          } catch (IOException e) {
              throw new RuntimeException ("Unexpected exception " + e.toString());
          }
        }
        _releaseReply (_is);
      }
    }
    else
      { 
      ServantObject _so = _servant_preinvoke ("getAllAgDataFiles", _opsClass);
      if (_so == null)
        continue;
      SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations)_so.servant;
      try {
        // Locally the servant is called with the same two arguments, and its iterator is returned
        // as is.
        DataFileIterator _result = _localServant.getAllAgDataFiles (instanceKey, agName);
        if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt)
          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion ();
        return _result;
        }
      catch (NBSLOpException ex) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (ex);
        throw ex;
        }
      catch (RuntimeException re) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (re);
        throw re;
        }
      catch (Error err) {
        if ( _so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion (err);
        throw err;
        }
      finally{
          // Ends the preinvoke binding on every exit, as in every local branch of this class.
          _servant_postinvoke (_so);
        }
      }
    }
  }

 } // class _SQLServerAppQueryFacetStub
