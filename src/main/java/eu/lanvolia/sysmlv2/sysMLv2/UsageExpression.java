package eu.lanvolia.sysmlv2.sysMLv2;

/**
 * A representation of the model object '<em><b>Usage Expression</b></em>'.
 */
public interface UsageExpression extends ReferenceExpression {
} // UsageExpression
