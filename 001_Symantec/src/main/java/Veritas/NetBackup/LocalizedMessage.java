package Veritas.NetBackup;

import Veritas.CSF.NameValuePair;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Message text plus a single name/value parameter struct.
 */
public final class LocalizedMessage
    implements IDLEntity

// ----------------------------------------------------------------------
//
// basic structure, implements org.omg.CORBA.portable.IDLEntity
//
// ----------------------------------------------------------------------

{
    private static final long serialVersionUID = 1L;
	public LocalizedMessage() {}

// default empty string for instance members of type "String"
    
  public String message = "";


  /**
   * No default, unlike message; leaving it null breaks write.
   */
  public NameValuePair parameters;
    

// all-args constructor
    
  public LocalizedMessage(String message, NameValuePair parameters)
  {
    this.message = message;
    this.parameters = parameters;
    
  }

} // class LocalizedMessage
