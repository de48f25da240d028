package i18n;

/**
 * What CaseDispatchFunction 7 calls g7.a_2.m on with a list, in a suspend block; nothing else in
 * the tree names it or says what it holds.
 */
public interface TranslationSource {
}
