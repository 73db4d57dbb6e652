/*
 * Wraps one error-info value in a mutable field so it can serve as an out or inout argument. Its
 * read, write and type all go through the helper, so it marshals exactly as the helper does.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PolicySLPImpactErrorInfoHolder implements Streamable{

		public PolicySLPImpactErrorInfo value;

		public PolicySLPImpactErrorInfoHolder(){}
		public PolicySLPImpactErrorInfoHolder(PolicySLPImpactErrorInfo initial){
		
			value = initial;
		}
		
		public void _read(InputStream is){
		
			value = PolicySLPImpactErrorInfoHelper.read(is);
		}
		public void _write(OutputStream os){
		
			PolicySLPImpactErrorInfoHelper.write(os,value);
		}
		public TypeCode _type(){
		
			return PolicySLPImpactErrorInfoHelper.type();
		}
			
}
