/*
 * Holds an integer error code and three wide strings as a CORBA value type and marshals them
 * itself. _write and _read must keep the order errorCode, errorString, currentValue, newValue,
 * which also matches the members listed in the helper's type code.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class PolicySLPImpactErrorInfo implements org.omg.CORBA.portable.StreamableValue {

	private static final long serialVersionUID = 1L;

	private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfo:1.0"};
	  public int errorCode;
	  /**
	   * The strings start empty rather than null, so an instance written before it is filled still
	   * gives write_wstring a string.
	   */
	  public String errorString = "";
	  public String currentValue = "";
	  public String newValue = "";
	  public void _write(org.omg.CORBA.portable.OutputStream os) {
	    os.write_long(errorCode);
	      os.write_wstring(errorString);
	      os.write_wstring(currentValue);
	      os.write_wstring(newValue);
	  }
	  public void _read(org.omg.CORBA.portable.InputStream is) {
	    errorCode = is.read_long();
	      errorString = is.read_wstring();
	      currentValue = is.read_wstring();
	      newValue = is.read_wstring();
	  }
	  public String[] _truncatable_ids() {
	    return _truncatable_ids;
	  }
	  public org.omg.CORBA.TypeCode _type() {
	    return PolicySLPImpactErrorInfoHelper.type();
	  }
	}
