/*
 * Plain data carrier for one schedule window, a schedule name and type plus opening and closing
 * times, marshalled by SchedWindowInfoHelper.
 */
package Veritas.NetBackup.PEM;

final public class SchedWindowInfo implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public SchedWindowInfo ()
   {
   }
  
   public SchedWindowInfo (String schedName, int schedType, long windowOpens, long windowCloses)
   {
     this.schedName = schedName;
     this.schedType = schedType;
     this.windowOpens = windowOpens;
     this.windowCloses = windowCloses;
   }
 
   /**
    * Defaults to an empty string, so a default-constructed instance has a non-null name.
    */
   public String schedName ="";
   public int schedType;
   /**
    * Sent as unsigned 64-bit values, so a time of 2^63 or more shows up negative in this Java
    * long.
    */
   public long windowOpens;
   public long windowCloses;
}
