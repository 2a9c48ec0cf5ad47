// Stand-in: the FendeDex SDK's login callback.
package com.fendedex.model;

public interface LoginCallback { void callback(boolean success, android.os.Bundle data); }
