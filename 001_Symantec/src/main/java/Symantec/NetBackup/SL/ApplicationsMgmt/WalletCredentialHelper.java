/*
 * Marshals WalletCredential values for CORBA. It puts them into and takes them out of an Any, and
 * reads and writes them on version 2.3 streams by repository ID. It also builds, once on first
 * use, the TypeCode that describes the value type. The same repository ID string appears in
 * type(), id(), read and write, and all four must stay identical.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WalletCredentialHelper {
	 /**
	  * Cached TypeCode. It is volatile so that the double-checked lock in type() publishes a fully
	  * built object to other threads.
	  */
	 private static volatile TypeCode _type = null;
	    public static void insert(Any a, WalletCredential that)
	    {
	        // The TypeCode comes from the value itself, so that must not be null.
	        a.insert_Value(that, that._type());
	    }

	    public static WalletCredential extract(Any a)
	    {
	        return (WalletCredential)a.extract_Value();
	    }

	    public static TypeCode type()
	    {
	        if(_type == null)
	            synchronized(WalletCredentialHelper.class)
	            {
	                // The second check inside the lock stops two threads that both saw null from
	                // each building it. The value type has no modifier (0) and no concrete base.
	                // Its two public members, walletPath and walletTNS, are each an unbounded wide
	                // string (bound 0).
	                if(_type == null)
	                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/WalletCredential:1.0", "WalletCredential", (short)0, null, new ValueMember[] {
	                        new ValueMember("walletPath", "IDL:walletPath:1.0", "WalletCredential", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("walletTNS", "IDL:walletTNS:1.0", "WalletCredential", "1.0", ORB.init().create_wstring_tc(0), null, (short)1)
	                    }
	);
	            }
	        return _type;
	    }

	    public static String id()
	    {
	        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/WalletCredential:1.0";
	    }

	    public static WalletCredential read(InputStream istream)
	    {
	        // The cast needs a CORBA 2.3 stream, and read_value looks the value up by the
	        // repository ID.
	        return (WalletCredential)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/WalletCredential:1.0");
	    }

	    public static void write(OutputStream ostream, WalletCredential value)
	    {
	        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/WalletCredential:1.0");
	    }
}
