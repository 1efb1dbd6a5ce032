/*
 * Holds X12 settings as a mutable bean. Each private field is read and written only through its
 * paired getter and setter, with no validation, defaults or cross-field checks. Until a setter
 * runs, the boxed Character, String and enum fields stay null, every boolean stays false and every
 * int stays 0, so callers must set anything they depend on. State lives only in the instance, and
 * the setters may be called in any order.
 */
package org.mule.modules.edi.x12;

import com.anypoint.df.edi.lexical.X12Constants;

import org.mule.modules.edi.BaseEdiModule;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with Java's default
 * field values and is then filled in through the setters.
 */
public class X12Config {

  /**
   * The enum types are nested in X12EdiModule and X12Constants. They stay null until set, and
   * their setters accept null.
   */
  private X12EdiModule.X12CharacterEncoding characterEncoding;
  private X12Constants.CharacterRestriction stringCharacterSet;
  /**
   * This is a boxed Character rather than a char, so an unset value is null. Unboxing it to char
   * in that state throws a NullPointerException.
   */
  private Character stringSubstitutionChar;
  private String versionIdentifierSuffix;

  /**
   * The flags from here through requireUniqueTransactionNumbers are primitive booleans, so an
   * unset flag reads as false rather than null.
   */
  private boolean valueLengthErrorFail;
  private boolean invalidCharacterInValueFail;
  private boolean wrongValuesRepeatsFail;
  private boolean unknownsSegmentFail;
  private boolean segmentOutOfOrderFail;
  private boolean unusedSegmentPresentFail;
  private boolean wrongSegmentsRepeatsFail;
  private boolean reportSegmentErrors;
  private boolean requireUniqueInterchangeNumbers;
  /**
   * The accessors keep the spelling Groupl, so by JavaBeans naming the property is
   * requireUniqueGrouplNumbers, and any binding by property name must use exactly that.
   */
  private boolean requireUniqueGrouplNumbers;
  private boolean requireUniqueTransactionNumbers;

  private boolean generate999Acks;
  private boolean includeFASchema;
  /**
   * The four separator and terminator fields are boxed and may each be null. Nothing here checks
   * that they differ from one another or from the substitution character.
   */
  private Character dataSeparator;
  private Character componentSeparator;
  private Character repetitionSeparator;
  private Character segmentTerminator;
  /**
   * This enum is nested in BaseEdiModule and is null until set.
   */
  private BaseEdiModule.SegmentWhitespace lineEnding;
  private boolean sendUniqueGroupNumbers;
  private boolean sendUniqueTransactionNumbers;
  private String implementationConventionReference;

  // controls for serial interchange/group/transaction numbers
  private int initialInterchangeNumber;
  /**
   * These counters default to 0, and their setters accept any int, including negatives. No range
   * is enforced here.
   */
  private int initialGroupNumber;
  private int initialSetNumber;
  private boolean ackRequested;
  
  /**
   * Like the separators, this is boxed and reads as null when never set.
   */
  private Character defaultUsageIndicator;
  
  
  public X12EdiModule.X12CharacterEncoding getCharacterEncoding() {
    return characterEncoding;
  }
  public void setCharacterEncoding(
      X12EdiModule.X12CharacterEncoding characterEncoding) {
    this.characterEncoding = characterEncoding;
  }
  public X12Constants.CharacterRestriction getStringCharacterSet() {
    return stringCharacterSet;
  }
  public void setStringCharacterSet(
      X12Constants.CharacterRestriction stringCharacterSet) {
    this.stringCharacterSet = stringCharacterSet;
  }
  public Character getStringSubstitutionChar() {
    return stringSubstitutionChar;
  }
  public void setStringSubstitutionChar(Character stringSubstitutionChar) {
    this.stringSubstitutionChar = stringSubstitutionChar;
  }
  public String getVersionIdentifierSuffix() {
    return versionIdentifierSuffix;
  }
  public void setVersionIdentifierSuffix(String versionIdentifierSuffix) {
    this.versionIdentifierSuffix = versionIdentifierSuffix;
  }
  public boolean isValueLengthErrorFail() {
    return valueLengthErrorFail;
  }
  public void setValueLengthErrorFail(boolean valueLengthErrorFail) {
    this.valueLengthErrorFail = valueLengthErrorFail;
  }
  public boolean isInvalidCharacterInValueFail() {
    return invalidCharacterInValueFail;
  }
  public void setInvalidCharacterInValueFail(boolean invalidCharacterInValueFail) {
    this.invalidCharacterInValueFail = invalidCharacterInValueFail;
  }
  public boolean isWrongValuesRepeatsFail() {
    return wrongValuesRepeatsFail;
  }
  public void setWrongValuesRepeatsFail(boolean wrongValuesRepeatsFail) {
    this.wrongValuesRepeatsFail = wrongValuesRepeatsFail;
  }
  public boolean isUnknownsSegmentFail() {
    return unknownsSegmentFail;
  }
  public void setUnknownsSegmentFail(boolean unknownsSegmentFail) {
    this.unknownsSegmentFail = unknownsSegmentFail;
  }
  public boolean isSegmentOutOfOrderFail() {
    return segmentOutOfOrderFail;
  }
  public void setSegmentOutOfOrderFail(boolean segmentOutOfOrderFail) {
    this.segmentOutOfOrderFail = segmentOutOfOrderFail;
  }
  public boolean isUnusedSegmentPresentFail() {
    return unusedSegmentPresentFail;
  }
  public void setUnusedSegmentPresentFail(boolean unusedSegmentPresentFail) {
    this.unusedSegmentPresentFail = unusedSegmentPresentFail;
  }
  public boolean isWrongSegmentsRepeatsFail() {
    return wrongSegmentsRepeatsFail;
  }
  public void setWrongSegmentsRepeatsFail(boolean wrongSegmentsRepeatsFail) {
    this.wrongSegmentsRepeatsFail = wrongSegmentsRepeatsFail;
  }
  public boolean isReportSegmentErrors() {
    return reportSegmentErrors;
  }
  public void setReportSegmentErrors(boolean reportSegmentErrors) {
    this.reportSegmentErrors = reportSegmentErrors;
  }
  public boolean isRequireUniqueInterchangeNumbers() {
    return requireUniqueInterchangeNumbers;
  }
  public void setRequireUniqueInterchangeNumbers(
      boolean requireUniqueInterchangeNumbers) {
    this.requireUniqueInterchangeNumbers = requireUniqueInterchangeNumbers;
  }
  /**
   * The getter uses the is- prefix because the field is a primitive boolean, which JavaBeans
   * allows for boolean properties.
   */
  public boolean isRequireUniqueGrouplNumbers() {
    return requireUniqueGrouplNumbers;
  }
  public void setRequireUniqueGrouplNumbers(boolean requireUniqueGrouplNumbers) {
    this.requireUniqueGrouplNumbers = requireUniqueGrouplNumbers;
  }
  public boolean isRequireUniqueTransactionNumbers() {
    return requireUniqueTransactionNumbers;
  }
  public void setRequireUniqueTransactionNumbers(
      boolean requireUniqueTransactionNumbers) {
    this.requireUniqueTransactionNumbers = requireUniqueTransactionNumbers;
  }
  public boolean isGenerate999Acks() {
    return generate999Acks;
  }
  public void setGenerate999Acks(boolean generate999Acks) {
    this.generate999Acks = generate999Acks;
  }
  public boolean isIncludeFASchema() {
    return includeFASchema;
  }
  public void setIncludeFASchema(boolean includeFASchema) {
    this.includeFASchema = includeFASchema;
  }
  /**
   * Returns the stored reference unchanged. Character is immutable, so handing it out cannot alter
   * this object's state.
   */
  public Character getDataSeparator() {
    return dataSeparator;
  }
  public void setDataSeparator(Character dataSeparator) {
    this.dataSeparator = dataSeparator;
  }
  public Character getComponentSeparator() {
    return componentSeparator;
  }
  public void setComponentSeparator(Character componentSeparator) {
    this.componentSeparator = componentSeparator;
  }
  public Character getRepetitionSeparator() {
    return repetitionSeparator;
  }
  public void setRepetitionSeparator(Character repetitionSeparator) {
    this.repetitionSeparator = repetitionSeparator;
  }
  public Character getSegmentTerminator() {
    return segmentTerminator;
  }
  public void setSegmentTerminator(Character segmentTerminator) {
    this.segmentTerminator = segmentTerminator;
  }
  public BaseEdiModule.SegmentWhitespace getLineEnding() {
    return lineEnding;
  }
  public void setLineEnding(BaseEdiModule.SegmentWhitespace lineEnding) {
    this.lineEnding = lineEnding;
  }
  public boolean isSendUniqueGroupNumbers() {
    return sendUniqueGroupNumbers;
  }
  public void setSendUniqueGroupNumbers(boolean sendUniqueGroupNumbers) {
    this.sendUniqueGroupNumbers = sendUniqueGroupNumbers;
  }
  public boolean isSendUniqueTransactionNumbers() {
    return sendUniqueTransactionNumbers;
  }
  public void setSendUniqueTransactionNumbers(boolean sendUniqueTransactionNumbers) {
    this.sendUniqueTransactionNumbers = sendUniqueTransactionNumbers;
  }
  public String getImplementationConventionReference() {
    return implementationConventionReference;
  }
  public void setImplementationConventionReference(
      String implementationConventionReference) {
    this.implementationConventionReference = implementationConventionReference;
  }
  /**
   * Returns the configured start value as stored. No code in this class increments it.
   */
  public int getInitialInterchangeNumber() {
    return initialInterchangeNumber;
  }
  public void setInitialInterchangeNumber(int initialInterchangeNumber) {
    this.initialInterchangeNumber = initialInterchangeNumber;
  }
  public int getInitialGroupNumber() {
    return initialGroupNumber;
  }
  public void setInitialGroupNumber(int initialGroupNumber) {
    this.initialGroupNumber = initialGroupNumber;
  }
  public int getInitialSetNumber() {
    return initialSetNumber;
  }
  public void setInitialSetNumber(int initialSetNumber) {
    this.initialSetNumber = initialSetNumber;
  }
  public boolean isAckRequested() {
    return ackRequested;
  }
  public void setAckRequested(boolean ackRequested) {
    this.ackRequested = ackRequested;
  }
  public Character getDefaultUsageIndicator() {
    return defaultUsageIndicator;
  }
  public void setDefaultUsageIndicator(Character defaultUsageIndicator) {
    this.defaultUsageIndicator = defaultUsageIndicator;
  }
  
}
