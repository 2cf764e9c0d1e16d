package eu.lanvolia.sysmlv2.sysMLv2;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Value</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Value#isBinding <em>Binding</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Value#isInitial <em>Initial</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Value#isDefault <em>Default</em>}</li>
 *   <li>{@link eu.lanvolia.sysmlv2.sysMLv2.Value#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public interface Value extends EObject {
	/**
	 * Returns the value of the '<em><b>Binding</b></em>' attribute.
	 * @return the value of the '<em>Binding</em>' attribute.
	 * @see #setBinding(boolean)
	 */
	boolean isBinding();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Value#isBinding <em>Binding</em>}' attribute.
	 * @param value the new value of the '<em>Binding</em>' attribute.
	 * @see #isBinding()
	 */
	void setBinding(boolean value);

	/**
	 * Returns the value of the '<em><b>Initial</b></em>' attribute.
	 * @return the value of the '<em>Initial</em>' attribute.
	 * @see #setInitial(boolean)
	 */
	boolean isInitial();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Value#isInitial <em>Initial</em>}' attribute.
	 * @param value the new value of the '<em>Initial</em>' attribute.
	 * @see #isInitial()
	 */
	void setInitial(boolean value);

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 * @return the value of the '<em>Default</em>' attribute.
	 * @see #setDefault(boolean)
	 */
	boolean isDefault();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Value#isDefault <em>Default</em>}' attribute.
	 * @param value the new value of the '<em>Default</em>' attribute.
	 * @see #isDefault()
	 */
	void setDefault(boolean value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 * @return the value of the '<em>Expression</em>' containment reference.
	 * @see #setExpression(Expression)
	 */
	Expression getExpression();

	/**
	 * Sets the value of the '{@link eu.lanvolia.sysmlv2.sysMLv2.Value#getExpression <em>Expression</em>}' containment reference.
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 */
	void setExpression(Expression value);

} // Value
