/* Stand-in for the host runtime's API: only what this project uses. */
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * The String type.
 */
public final class StringG5Type
		extends G5SimpleType {

	public static final StringG5Type INSTANCE = new StringG5Type();

	@Override
	public QNames getQNames() {
		return QNames.inStd("String", "Строка");
	}

	@Override
	public String getUniqueId() {
		return "Std::String";
	}
}
