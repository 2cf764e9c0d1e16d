package eu.lanvolia.sysmlv2.sysMLv2;

/**
 * A representation of the model object '<em><b>Typing</b></em>'.
 */
public interface Typing extends FeatureSpecialization {
} // Typing
