package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <p>Helper for ExecuteModifyInstanceGroup.</p>
 */
public abstract class ExecuteModifyInstanceGroupHelper {


	/** Type of valuetype */
	private static volatile TypeCode _type = null;


	/**
	 * Inserts a ExecuteModifyInstanceGroup into an Any.
	 *
	 * @param any where the value must be inserted.
	 * @param value the value to be inserted.
	 */
	public static void insert(Any any, ExecuteModifyInstanceGroup value)  {
		// Uses the value's own TypeCode; a null value throws NullPointerException.
		any.insert_Value(value, value._type());
	}


	/**
	 * Extract a ExecuteModifyInstanceGroup from an Any.
	 *
	 * @param any the Any from which the value must be extracted.
	 * @return a ExecuteModifyInstanceGroup object built from the container.
	 */
	public static ExecuteModifyInstanceGroup extract(Any any)  {
		// Throws ClassCastException if the Any holds a different value type.
		return (ExecuteModifyInstanceGroup)any.extract_Value();
	}


	/**
	 * Retrieves the type of a ExecuteModifyInstanceGroup.
	 *
	 * @return the type corresponding to a ExecuteModifyInstanceGroup object.
	 */
	public static TypeCode type()  {
		// Built lazily once; volatile plus the class lock make double-checked locking correct.
		if (_type == null) {
			synchronized (ExecuteModifyInstanceGroupHelper.class) {
				if (_type == null) {
					// The base TypeCode comes from OracleCommandHelper; modifier 0 with no members
					// means all state is inherited.
					_type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstanceGroup:1.0", ExecuteModifyInstanceGroup_classname_short.value, (short) 0, OracleCommandHelper.type(), new ValueMember[0]);
				}
			}
		}

		return _type;
	}


	/**
	 * Retrieves the id of a ExecuteModifyInstanceGroup.
	 *
	 * @return the string corresponding to this type of objects.
	 */
	public static String id()  {
		return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstanceGroup:1.0";
	}


	/**
	 * Reads a ExecuteModifyInstanceGroup from the given input stream.
	 *
	 * @param in the input stream from which the ExecuteModifyInstanceGroup has to be read.
	 * @return the ExecuteModifyInstanceGroup we just read from the input stream.
	 */
	public static ExecuteModifyInstanceGroup read(InputStream in)  {
		// The repository id lets the ORB locate the factory for this value type.
		return (ExecuteModifyInstanceGroup) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstanceGroup:1.0");
	}


	/**
	 * Writes a ExecuteModifyInstanceGroup into the  output stream.
	 *
	 * @param out the output stream into which the ExecuteModifyInstanceGroup must be written.
	 * @param value the ExecuteModifyInstanceGroup to write into the stream.
	 */
	public static void write(OutputStream out, ExecuteModifyInstanceGroup value)  {
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value, "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstanceGroup:1.0");
	}

}
