/*
 * Extends the ProcessInfo value type with a 64-bit process size, a short priority and a start-time
 * string, and marshals these after the inherited fields, so a reader must take them in that order.
 */
package Symantec.NetBackup.SL;

public abstract class UnixProcessInfo extends ProcessInfo implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = (long) 1;

	/**
	 * <p>This is public attribute</p>
	 * <p>
	 * */
	public long procSize;

	/**
	 * <p>This is public attribute</p>
	 * <p>
	 * */
	public short priority;

	/**
	 * <p>This is public attribute</p>
	 * <p>
	 * */
	public String startTime = "";

        /**
         * Lists only this type's own repository id, not that of ProcessInfo.
         */
        private final String[] _truncatable_ids = {
                "IDL:Symantec/NetBackup/SL/UnixProcessInfo:1.0"
        };

        /**
         * The ProcessInfo fields go first through super, then procSize as a CORBA long long,
         * priority as a short and startTime as a string; _read must mirror this order exactly.
         */
        public void _write (org.omg.CORBA.portable.OutputStream os)
        {
                super._write (os);
                os.write_longlong (this.procSize);
                os.write_short (this.priority);
                os.write_string (this.startTime);
        }

        public void _read (org.omg.CORBA.portable.InputStream is)
        {
                // Reads the inherited fields first, matching _write, before the three fields added
                // here.
                super._read (is);
                this.procSize = is.read_longlong();
                this.priority = is.read_short();
                this.startTime = is.read_string();

        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return UnixProcessInfoHelper.type();
        }

		public String[] _truncatable_ids ()
		{
			return _truncatable_ids;
		}

} // class UnixProcessInfo
