package eu.lanvolia.sysmlv2.sysMLv2;

/**
 * A representation of the model object '<em><b>Usage Reference Expression</b></em>'.
 */
public interface UsageReferenceExpression extends UsageExpression {
} // UsageReferenceExpression
