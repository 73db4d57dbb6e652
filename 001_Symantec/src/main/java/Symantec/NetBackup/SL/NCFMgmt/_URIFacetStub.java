/*
 * Client-side proxy for URIFacet whose four operations each marshal their arguments into a request
 * to a remote object or, when the object is in the same process, call the servant directly. Every
 * method loops and re-checks _is_local on each pass, so a RemarshalException or a null servant
 * object from _servant_preinvoke leads to another attempt. Remote replies are read as the return
 * value first and then each out parameter in declared order. A declared NBSLOpException reply is
 * decoded and rethrown, and any other user exception becomes a RuntimeException. Out parameters
 * travel in holders whose value field is set from the reply or by the servant.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public class _URIFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.NCFMgmt.URIFacet
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository ids returned by _ids(), naming the interface this reference presents.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/URIFacet:1.0"};
  public String[] _ids() { return ids; }

  /**
   * Passed to _servant_preinvoke as the type the local servant must have before it is cast and
   * called directly.
   */
  public final static java.lang.Class _opsClass = Symantec.NetBackup.SL.NCFMgmt.URIFacetOperations.class;

  // Stub implementation of getFieldDetails
  public Symantec.NetBackup.SL.NCFMgmt.Field[] getFieldDetails(String schemeName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The loop exists only for retries: every pass either returns, throws, or continues after a
    // RemarshalException or a null servant object.
    while (true) {
    // _is_local is asked again on every pass, so a retry may switch between the remote path and
    // the local path.
    if (! _is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // true requests a reply, which is needed to read back the Field sequence.
          _os = _request("getFieldDetails", true);
          // in/inout parameter: schemeName
          String _schemeName = schemeName;
          // The scheme name is encoded as an IDL wstring, so the receiving side must read that
          // same type.
          _os.write_wstring(_schemeName);
          // _invoke sends the request and waits for the reply. A user exception arrives as
          // ApplicationException, and a request that must be rebuilt arrives as
          // RemarshalException.
          _is = _invoke(_os);
          // return value
          Symantec.NetBackup.SL.NCFMgmt.Field[] _ret = Symantec.NetBackup.SL.NCFMgmt.FieldSeqHelper.read(_is);
          return _ret;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // The ORB signalled that the request must be marshalled again, so the loop starts over
          // at _is_local and writes the argument into a new request.
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          try {
            // The repository id in the reply selects the exception type. Only NBSLOpException is
            // declared, so only that one is decoded from the stream.
            String _id = _exception.getId();
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
            } else {
              // An undeclared user exception cannot be thrown as a checked type here, so it
              // surfaces unchecked with its id in the message.
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _id
              );
            }
          } finally {
            try {
              // The exception stream is closed whether or not decoding succeeded. An IOException
              // thrown here replaces the exception already being thrown.
              _exception.getInputStream().close();
            } catch(java.io.IOException _ioExc) {
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _ioExc.toString()
              );
            }
          }
        } finally {
          // _os is still null if _request itself failed, which is why this check is needed.
          if (_os != null) {
            try {
              _os.close();
            } catch(java.io.IOException _ioExc) {
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _ioExc.toString()
              );
            }
          }
          // Runs on both success and failure; _is is null here when _invoke never returned.
          _releaseReply(_is);
        }
    } else {
      // A null result means the servant cannot be used in-process for this call, so the loop goes
      // back to re-check _is_local.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldDetails", _opsClass);
      if (_so == null) continue;
      // The servant is called through URIFacetOperations, the type checked against _opsClass. The
      // caller's arguments are passed as they are, with no marshalling.
      Symantec.NetBackup.SL.NCFMgmt.URIFacetOperations _self = (Symantec.NetBackup.SL.NCFMgmt.URIFacetOperations) _so.servant;
      try{
      Symantec.NetBackup.SL.NCFMgmt.Field[] _ret = _self.getFieldDetails(schemeName);
      // Only a ServantObjectExt is told about the outcome; a plain ServantObject gets no
      // completion call.
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _ret;
      } catch(Symantec.NetBackup.SL.NBSLOpException _exception){
      // NBSLOpException, RuntimeException and Error are each reported to the ORB and then rethrown
      // unchanged. No other checked exception can come out of the servant call.
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
       ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
       throw _exception;
      }
       catch(java.lang.RuntimeException _exception){
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
       throw _exception;
      }
      catch(java.lang.Error err){
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
      throw err;
      }
      finally {
      // Runs on every exit so the ORB can end the local dispatch that _servant_preinvoke began.
      _servant_postinvoke(_so);
      }
    }
    }
  }
  // Stub implementation of populateFieldPossibleValues
  public boolean populateFieldPossibleValues(String schemeName, String fieldName, Symantec.NetBackup.SL.NCFMgmt.ValueSeqHolder valueSeq, org.omg.CORBA.BooleanHolder isRestricted) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Uses the same retry loop and path choice as getFieldDetails, but the reply carries a boolean
    // result plus two out parameters.
    while (true) {
    if (! _is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("populateFieldPossibleValues", true);
          // in/inout parameter: schemeName
          String _schemeName = schemeName;
          // Both names are written as wstrings in declared order, scheme first and then field. The
          // server reads them in that order.
          _os.write_wstring(_schemeName);
          // in/inout parameter: fieldName
          String _fieldName = fieldName;
          _os.write_wstring(_fieldName);
          // The reply is decoded as the boolean result, then valueSeq, then isRestricted. Reading
          // in any other order would misread every later item. Both holders must be non-null,
          // because their value fields are assigned.
          _is = _invoke(_os);
          // return value
          boolean _ret = _is.read_boolean();
          // inout/out parameter: valueSeq
          valueSeq.value = Symantec.NetBackup.SL.NCFMgmt.ValueSeqHelper.read(_is);
          // inout/out parameter: isRestricted
          isRestricted.value = _is.read_boolean();
          return _ret;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // Starts the call again, writing both names into a fresh request. The holders are
          // untouched, because _invoke threw before anything was read.
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          try {
            String _id = _exception.getId();
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              // Decodes the declared exception from the reply stream, which the inner finally then
              // closes.
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
            } else {
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _id
              );
            }
          } finally {
            try {
              _exception.getInputStream().close();
            } catch(java.io.IOException _ioExc) {
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _ioExc.toString()
              );
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch(java.io.IOException _ioExc) {
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _ioExc.toString()
              );
            }
          }
          // _is is null here if _invoke threw.
          _releaseReply(_is);
        }
    } else {
      // On the local path the same holder objects go to the servant, which fills valueSeq and
      // isRestricted itself.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("populateFieldPossibleValues", _opsClass);
      if (_so == null) continue;
      Symantec.NetBackup.SL.NCFMgmt.URIFacetOperations _self = (Symantec.NetBackup.SL.NCFMgmt.URIFacetOperations) _so.servant;
      try{
      boolean _ret = _self.populateFieldPossibleValues(schemeName, fieldName, valueSeq, isRestricted);
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      // The holders already contain whatever the servant set in them, so only the boolean needs
      // returning.
      return _ret;
      } catch(Symantec.NetBackup.SL.NBSLOpException _exception){
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
       ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
       throw _exception;
      }
       catch(java.lang.RuntimeException _exception){
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
       throw _exception;
      }
      catch(java.lang.Error err){
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
      throw err;
      }
      finally {
      // Ends the local dispatch on normal and exceptional exits alike.
      _servant_postinvoke(_so);
      }
    }
    }
  }
  // Stub implementation of populateFieldPossibleValuesUsingUri
  public boolean populateFieldPossibleValuesUsingUri(String schemeName, String fieldName, String[] uriSeq, Symantec.NetBackup.SL.NCFMgmt.ValueSeqHolder valueSeq, org.omg.CORBA.BooleanHolder isRestricted) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Works like populateFieldPossibleValues, with an array of URI strings added as the third
    // argument.
    while (true) {
    if (! _is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("populateFieldPossibleValuesUsingUri", true);
          // in/inout parameter: schemeName
          String _schemeName = schemeName;
          _os.write_wstring(_schemeName);
          // in/inout parameter: fieldName
          String _fieldName = fieldName;
          _os.write_wstring(_fieldName);
          // in/inout parameter: uriSeq
          String[] _uriSeq = uriSeq;
          // UriSeqHelper encodes the array after the two names, matching the position of the third
          // declared parameter.
          Symantec.NetBackup.SL.NCFMgmt.UriSeqHelper.write(_os, _uriSeq);
          // The reply is read in the same order as in populateFieldPossibleValues: boolean result,
          // valueSeq, then isRestricted.
          _is = _invoke(_os);
          // return value
          boolean _ret = _is.read_boolean();
          // inout/out parameter: valueSeq
          valueSeq.value = Symantec.NetBackup.SL.NCFMgmt.ValueSeqHelper.read(_is);
          // inout/out parameter: isRestricted
          isRestricted.value = _is.read_boolean();
          return _ret;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // Restarts the call, so all three arguments, including the URI array, are marshalled
          // again.
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          try {
            String _id = _exception.getId();
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              // Only this repository id is decoded; any other id leads to the unchecked exception
              // below.
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
            } else {
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _id
              );
            }
          } finally {
            try {
              _exception.getInputStream().close();
            } catch(java.io.IOException _ioExc) {
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _ioExc.toString()
              );
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch(java.io.IOException _ioExc) {
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _ioExc.toString()
              );
            }
          }
          // _is may still be null here if _invoke did not return.
          _releaseReply(_is);
        }
    } else {
      // As in the other methods, a null servant object sends the loop back to re-check _is_local.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("populateFieldPossibleValuesUsingUri", _opsClass);
      if (_so == null) continue;
      Symantec.NetBackup.SL.NCFMgmt.URIFacetOperations _self = (Symantec.NetBackup.SL.NCFMgmt.URIFacetOperations) _so.servant;
      try{
      // uriSeq reaches the servant as the caller's own array, so any change the servant makes to
      // it is visible to the caller. On the remote path such changes never return.
      boolean _ret = _self.populateFieldPossibleValuesUsingUri(schemeName, fieldName, uriSeq, valueSeq, isRestricted);
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _ret;
      } catch(Symantec.NetBackup.SL.NBSLOpException _exception){
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
       ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
       throw _exception;
      }
       catch(java.lang.RuntimeException _exception){
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
       throw _exception;
      }
      catch(java.lang.Error err){
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
      throw err;
      }
      finally {
      // Ends the local dispatch however the call finished.
      _servant_postinvoke(_so);
      }
    }
    }
  }
  // Stub implementation of validateSyntax
  public boolean validateSyntax(String uriString, Symantec.NetBackup.SL.NCFMgmt.FailedReasonHolder reason) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Checks one URI string. The result is a boolean, with a FailedReason placed in the reason
    // holder, which must be non-null.
    while (true) {
    if (! _is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("validateSyntax", true);
          // in/inout parameter: uriString
          String _uriString = uriString;
          // The only argument is the URI, written as a wstring.
          _os.write_wstring(_uriString);
          // After the boolean, reason is read with read_value under the FailedReason repository
          // id. That requires a CORBA 2.3 input stream; with any other stream the cast throws
          // ClassCastException.
          _is = _invoke(_os);
          // return value
          boolean _ret = _is.read_boolean();
          // inout/out parameter: reason
          reason.value = (Symantec.NetBackup.SL.NCFMgmt.FailedReason)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/NCFMgmt/FailedReason:1.0");
          return _ret;
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
          // Marshals the URI again into a new request on the next pass.
          continue;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
          try {
            String _id = _exception.getId();
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
              // A declared NBSLOpException is rebuilt from the reply and rethrown to the caller.
              throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
            } else {
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _id
              );
            }
          } finally {
            try {
              _exception.getInputStream().close();
            } catch(java.io.IOException _ioExc) {
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _ioExc.toString()
              );
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch(java.io.IOException _ioExc) {
              throw new java.lang.RuntimeException(
                "Unexpected exception " + _ioExc.toString()
              );
            }
          }
          // Releases the reply whether validation succeeded, failed or threw.
          _releaseReply(_is);
        }
    } else {
      // As in the other methods, a null servant object sends the loop back to re-check _is_local.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validateSyntax", _opsClass);
      if (_so == null) continue;
      Symantec.NetBackup.SL.NCFMgmt.URIFacetOperations _self = (Symantec.NetBackup.SL.NCFMgmt.URIFacetOperations) _so.servant;
      try{
      // The servant receives the caller's holder directly and sets reason.value itself.
      boolean _ret = _self.validateSyntax(uriString, reason);
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
      return _ret;
      } catch(Symantec.NetBackup.SL.NBSLOpException _exception){
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
       ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
       throw _exception;
      }
       catch(java.lang.RuntimeException _exception){
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
       throw _exception;
      }
      catch(java.lang.Error err){
      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
      throw err;
      }
      finally {
      // Ends the local dispatch begun by _servant_preinvoke, on every exit.
      _servant_postinvoke(_so);
      }
    }
    }
  }
}
