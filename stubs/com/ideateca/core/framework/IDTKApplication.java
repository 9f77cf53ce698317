package com.ideateca.core.framework;

/** Stand-in for the CocoonJS engine. */
public class IDTKApplication extends android.app.Application
{
}
