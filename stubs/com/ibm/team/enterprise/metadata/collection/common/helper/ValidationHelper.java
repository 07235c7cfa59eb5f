// Stand-in: common metadata collection API.
package com.ibm.team.enterprise.metadata.collection.common.helper;

public class ValidationHelper {
    public static void validateNotNull(String name, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(name + " must not be null"); //$NON-NLS-1$
        }
    }
}
