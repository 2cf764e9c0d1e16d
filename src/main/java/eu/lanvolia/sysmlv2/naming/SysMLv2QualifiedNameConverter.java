/*
 * Makes qualified names split and join on '::', so "A::B" has segments A and B.
 */
package eu.lanvolia.sysmlv2.naming;

import org.eclipse.xtext.naming.IQualifiedNameConverter;

public class SysMLv2QualifiedNameConverter extends IQualifiedNameConverter.DefaultImpl {

    @Override
    public String getDelimiter() {
        return "::";
    }

}
