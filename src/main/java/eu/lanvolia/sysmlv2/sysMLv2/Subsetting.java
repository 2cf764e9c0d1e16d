package eu.lanvolia.sysmlv2.sysMLv2;

/**
 * A representation of the model object '<em><b>Subsetting</b></em>'.
 */
public interface Subsetting extends FeatureSpecialization {
} // Subsetting
