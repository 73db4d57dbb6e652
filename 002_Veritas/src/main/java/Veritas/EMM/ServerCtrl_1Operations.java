/*
 * Declares the seven ServerCtrl_1 operations; each returns an int, and GetConfigSetting and
 * GetStatus also return a string through a StringHolder.
 */
package Veritas.EMM;

import org.omg.CORBA.StringHolder;

public abstract interface ServerCtrl_1Operations
{
  public abstract int Suspend();
  
  public abstract int Resume();
  
  public abstract int GetConfigSetting(String signature, String name, StringHolder value);
  
  public abstract int GetStatus(StringHolder statStr);
  
  public abstract int Initialize();
  
  public abstract int SetVerboseLevel(int level);
  
  public abstract int Shutdown();
}
