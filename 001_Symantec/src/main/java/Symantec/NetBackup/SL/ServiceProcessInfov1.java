/*
 * Holds a CORBA value type with three public parts: a Discriminator, a BaseServiceInfo value and a
 * ProcessInfo value. _write and _read marshal them in that fixed order, and _type and
 * _truncatable_ids report the TypeCode and repository id kept by ServiceProcessInfov1Helper.
 */
package Symantec.NetBackup.SL;

public abstract class ServiceProcessInfov1 implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = (long) 1;

		public Discriminator adiscriminator;
		public BaseServiceInfo aBaseServiceInfo;
		public ProcessInfo aProcessInfo;

        /**
         * Lists only this type's own repository id, which _truncatable_ids hands out.
         */
        private final String[] _truncatable_ids = {
                ServiceProcessInfov1Helper.id()
        };

        public void _write (org.omg.CORBA.portable.OutputStream os)
        {
                DiscriminatorHelper.write (os,this.adiscriminator);
                ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (aBaseServiceInfo, (String) null);
                ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (aProcessInfo, (String) null);
        }

        /**
         * Must read in the same order _write writes; the two nested values are requested with
         * their repository ids, and each cast throws ClassCastException if the stream yields
         * another type.
         */
        public void _read (org.omg.CORBA.portable.InputStream is)
        {
                this.adiscriminator = DiscriminatorHelper.read(is);
                aBaseServiceInfo = (BaseServiceInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/BaseServiceInfo:1.0");
                aProcessInfo = (ProcessInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/ProcessInfo:1.0");
        }

        public org.omg.CORBA.TypeCode _type ()
        {
                return ServiceProcessInfov1Helper.type();
        }

		public String[] _truncatable_ids ()
		{
			return _truncatable_ids;
		}

} // class ServiceProcessInfov1
