/*
 * One-method location interface, so discovery can return it as a lambda.
 */
package org.eclipse.rtsc.xdctools.managedbuild.core.products;

import org.eclipse.core.runtime.IPath;

public interface RTSCProductDescriptor {
    IPath getLocation();
}
