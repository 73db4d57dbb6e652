package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <p>Helper for ExecuteDeleteInstance.</p>
 */
public abstract class ExecuteDeleteInstanceHelper {


	/** Type of valuetype */
	private static volatile TypeCode _type = null;


	/**
	 * Inserts a ExecuteDeleteInstance into an Any.
	 *
	 * @param any where the value must be inserted.
	 * @param value the value to be inserted.
	 */
	public static void insert(Any any, ExecuteDeleteInstance value)  {
		// The TypeCode is taken from the value itself, so a subclass instance keeps its own type;
		// a null value throws NullPointerException here.
		any.insert_Value(value, value._type());
	}


	/**
	 * Extract a ExecuteDeleteInstance from an Any.
	 *
	 * @param any the Any from which the value must be extracted.
	 * @return a ExecuteDeleteInstance object built from the container.
	 */
	public static ExecuteDeleteInstance extract(Any any)  {
		// The cast throws ClassCastException if the Any holds some other value type.
		return (ExecuteDeleteInstance)any.extract_Value();
	}


	/**
	 * Retrieves the type of a ExecuteDeleteInstance.
	 *
	 * @return the type corresponding to a ExecuteDeleteInstance object.
	 */
	public static TypeCode type()  {
		// Double-checked locking on a volatile field, so the TypeCode is built at most once and
		// safely published.
		if (_type == null) {
			synchronized (ExecuteDeleteInstanceHelper.class) {
				if (_type == null) {
					// OracleCommand is the concrete base, so its TypeCode is built first; modifier
					// 0 marks a plain, non-custom value type with no state members of its own.
					_type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstance:1.0", ExecuteDeleteInstance_classname_short.value, (short) 0, OracleCommandHelper.type(), new ValueMember[0]);
				}
			}
		}

		return _type;
	}


	/**
	 * Retrieves the id of a ExecuteDeleteInstance.
	 *
	 * @return the string corresponding to this type of objects.
	 */
	public static String id()  {
		return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstance:1.0";
	}


	/**
	 * Reads a ExecuteDeleteInstance from the given input stream.
	 *
	 * @param in the input stream from which the ExecuteDeleteInstance has to be read.
	 * @return the ExecuteDeleteInstance we just read from the input stream.
	 */
	public static ExecuteDeleteInstance read(InputStream in)  {
		// The repository id is passed so the ORB can pick the value factory for this type.
		return (ExecuteDeleteInstance) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstance:1.0");
	}


	/**
	 * Writes a ExecuteDeleteInstance into the  output stream.
	 *
	 * @param out the output stream into which the ExecuteDeleteInstance must be written.
	 * @param value the ExecuteDeleteInstance to write into the stream.
	 */
	public static void write(OutputStream out, ExecuteDeleteInstance value)  {
		((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value, "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstance:1.0");
	}

}
