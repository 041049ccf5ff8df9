/*
 * Gives a visitor over every node and token type of the Analysis interface in which nothing
 * happens by default: each typed case method hands its node to defaultCase, whose body is empty. A
 * subclass overrides only the cases it needs and inherits no-op handling for the rest, or
 * overrides defaultCase to catch every type it has not given its own case. Beside the dispatch it
 * keeps two private node-keyed tables, in and out, which a pass fills through setIn and setOut and
 * reads back through getIn and getOut. Both tables are created lazily on the first store, and
 * storing null deletes the node's entry. A lookup therefore yields null for a node never set, for
 * one that was cleared, and for any node asked about before the first store.
 */
package org.norralor.grammars.java_1_5.analysis;

import java.util.Hashtable;

import org.norralor.grammars.java_1_5.node.AAbstractModifier;
import org.norralor.grammars.java_1_5.node.AAdditionalBound;
import org.norralor.grammars.java_1_5.node.AAdditionalBoundShrNoGt;
import org.norralor.grammars.java_1_5.node.AAdditionalBoundUshrNoGtGt;
import org.norralor.grammars.java_1_5.node.AAdditionalIdentifier;
import org.norralor.grammars.java_1_5.node.AAmpAmpAnIdConditionalAndExpression;
import org.norralor.grammars.java_1_5.node.AAmpAmpAnOrConditionalAndExpression;
import org.norralor.grammars.java_1_5.node.AAmpAmpIdIdConditionalAndExpression;
import org.norralor.grammars.java_1_5.node.AAmpAmpIdOrConditionalAndExpression;
import org.norralor.grammars.java_1_5.node.AAmpAnEqAndExpression;
import org.norralor.grammars.java_1_5.node.AAmpAnIdAndExpression;
import org.norralor.grammars.java_1_5.node.AAmpAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.AAmpIdEqAndExpression;
import org.norralor.grammars.java_1_5.node.AAmpIdIdAndExpression;
import org.norralor.grammars.java_1_5.node.AAnnotationElementValue;
import org.norralor.grammars.java_1_5.node.AAnnotationModifier;
import org.norralor.grammars.java_1_5.node.AAnnotationTypeBody;
import org.norralor.grammars.java_1_5.node.AAnnotationTypeDeclaration;
import org.norralor.grammars.java_1_5.node.AAnnotationTypeInterfaceDeclaration;
import org.norralor.grammars.java_1_5.node.AArgumentTypeBoundShr;
import org.norralor.grammars.java_1_5.node.AArgumentTypeBoundUshr;
import org.norralor.grammars.java_1_5.node.AArguments;
import org.norralor.grammars.java_1_5.node.AArrayInitializer;
import org.norralor.grammars.java_1_5.node.AArrayInitializerElementValue;
import org.norralor.grammars.java_1_5.node.AArrayLeftHandSide;
import org.norralor.grammars.java_1_5.node.AArrayPrimary;
import org.norralor.grammars.java_1_5.node.AArrayPrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.AArrayVariableInitializer;
import org.norralor.grammars.java_1_5.node.AAssertStatementStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.AAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.AAssignmentAssignmentExpression;
import org.norralor.grammars.java_1_5.node.AAssignmentStatementExpression;
import org.norralor.grammars.java_1_5.node.ABarAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.ABarBarIdIdConditionalOrExpression;
import org.norralor.grammars.java_1_5.node.ABarBarIdOrConditionalOrExpression;
import org.norralor.grammars.java_1_5.node.ABarBarOrIdConditionalOrExpression;
import org.norralor.grammars.java_1_5.node.ABarBarOrOrConditionalOrExpression;
import org.norralor.grammars.java_1_5.node.ABarIdIdInclusiveOrExpression;
import org.norralor.grammars.java_1_5.node.ABarIdOrInclusiveOrExpression;
import org.norralor.grammars.java_1_5.node.ABarOrIdInclusiveOrExpression;
import org.norralor.grammars.java_1_5.node.ABarOrOrInclusiveOrExpression;
import org.norralor.grammars.java_1_5.node.ABasicForForStatement;
import org.norralor.grammars.java_1_5.node.ABlock;
import org.norralor.grammars.java_1_5.node.ABlockMethodBody;
import org.norralor.grammars.java_1_5.node.ABlockStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.ABooleanLiteral;
import org.norralor.grammars.java_1_5.node.ABooleanPrimitiveType;
import org.norralor.grammars.java_1_5.node.ABoundTypeBoundShr;
import org.norralor.grammars.java_1_5.node.ABoundTypeBoundUshr;
import org.norralor.grammars.java_1_5.node.ABreakStatement;
import org.norralor.grammars.java_1_5.node.ABreakStatementStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.AByteIntegralType;
import org.norralor.grammars.java_1_5.node.ACaretAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.ACaretIdAnExclusiveOrExpression;
import org.norralor.grammars.java_1_5.node.ACaretIdIdExclusiveOrExpression;
import org.norralor.grammars.java_1_5.node.ACaretOrAnExclusiveOrExpression;
import org.norralor.grammars.java_1_5.node.ACaretOrIdExclusiveOrExpression;
import org.norralor.grammars.java_1_5.node.ACastUnaryExpressionNotPlusMinus;
import org.norralor.grammars.java_1_5.node.ACatchClause;
import org.norralor.grammars.java_1_5.node.ACatchTryStatement;
import org.norralor.grammars.java_1_5.node.ACharIntegralType;
import org.norralor.grammars.java_1_5.node.ACharacterLiteral;
import org.norralor.grammars.java_1_5.node.AClassAnnotationTypeElementDeclaration;
import org.norralor.grammars.java_1_5.node.AClassBody;
import org.norralor.grammars.java_1_5.node.AClassClassMemberDeclaration;
import org.norralor.grammars.java_1_5.node.AClassDeclarationBlockStatement;
import org.norralor.grammars.java_1_5.node.AClassInterfaceMemberDeclaration;
import org.norralor.grammars.java_1_5.node.AClassNameMethodInvocation;
import org.norralor.grammars.java_1_5.node.AClassPrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.AClassTypeDeclaration;
import org.norralor.grammars.java_1_5.node.ACompilationUnit;
import org.norralor.grammars.java_1_5.node.AConditionalAssignmentExpression;
import org.norralor.grammars.java_1_5.node.AConditionalElementValue;
import org.norralor.grammars.java_1_5.node.AConstantAnnotationTypeElementDeclaration;
import org.norralor.grammars.java_1_5.node.AConstantExpression;
import org.norralor.grammars.java_1_5.node.AConstantInterfaceMemberDeclaration;
import org.norralor.grammars.java_1_5.node.AConstructorBody;
import org.norralor.grammars.java_1_5.node.AConstructorClassBodyDeclaration;
import org.norralor.grammars.java_1_5.node.AConstructorDeclaration;
import org.norralor.grammars.java_1_5.node.AConstructorDeclarator;
import org.norralor.grammars.java_1_5.node.AContinueStatement;
import org.norralor.grammars.java_1_5.node.AContinueStatementStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.ADefaultSwitchLabel;
import org.norralor.grammars.java_1_5.node.ADefaultValue;
import org.norralor.grammars.java_1_5.node.ADim;
import org.norralor.grammars.java_1_5.node.ADoStatementStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.ADoubleFloatingPointType;
import org.norralor.grammars.java_1_5.node.AElementValueArrayInitializer;
import org.norralor.grammars.java_1_5.node.AElementValuePair;
import org.norralor.grammars.java_1_5.node.AEmarkExpressionUnaryExpressionNotPlusMinus;
import org.norralor.grammars.java_1_5.node.AEmarkIdentifierUnaryExpressionNotPlusMinus;
import org.norralor.grammars.java_1_5.node.AEmptyAnnotationTypeElementDeclaration;
import org.norralor.grammars.java_1_5.node.AEmptyBasicForStatement;
import org.norralor.grammars.java_1_5.node.AEmptyClassMemberDeclaration;
import org.norralor.grammars.java_1_5.node.AEmptyForStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.AEmptyInterfaceMemberDeclaration;
import org.norralor.grammars.java_1_5.node.AEmptyMethodBody;
import org.norralor.grammars.java_1_5.node.AEmptyReturnStatement;
import org.norralor.grammars.java_1_5.node.AEmptyStatement;
import org.norralor.grammars.java_1_5.node.AEmptyStatementStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.AEmptyTypeDeclaration;
import org.norralor.grammars.java_1_5.node.AEnhancedForForStatement;
import org.norralor.grammars.java_1_5.node.AEnumBody;
import org.norralor.grammars.java_1_5.node.AEnumBodyDeclarations;
import org.norralor.grammars.java_1_5.node.AEnumClassDeclaration;
import org.norralor.grammars.java_1_5.node.AEnumConstant;
import org.norralor.grammars.java_1_5.node.AEnumDeclaration;
import org.norralor.grammars.java_1_5.node.AEqEqIdEqualityExpression;
import org.norralor.grammars.java_1_5.node.AEqEqReEqualityExpression;
import org.norralor.grammars.java_1_5.node.AEqIdIdEqualityExpression;
import org.norralor.grammars.java_1_5.node.AEqIdReEqualityExpression;
import org.norralor.grammars.java_1_5.node.AExceptionType;
import org.norralor.grammars.java_1_5.node.AExpression;
import org.norralor.grammars.java_1_5.node.AExpressionAssignment;
import org.norralor.grammars.java_1_5.node.AExpressionBasicForStatement;
import org.norralor.grammars.java_1_5.node.AExpressionDimExpr;
import org.norralor.grammars.java_1_5.node.AExpressionDoStatement;
import org.norralor.grammars.java_1_5.node.AExpressionForStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.AExpressionIfThenElseStatement;
import org.norralor.grammars.java_1_5.node.AExpressionIfThenElseStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.AExpressionIfThenStatement;
import org.norralor.grammars.java_1_5.node.AExpressionPostDecrementExpression;
import org.norralor.grammars.java_1_5.node.AExpressionPostIncrementExpression;
import org.norralor.grammars.java_1_5.node.AExpressionPreDecrementExpression;
import org.norralor.grammars.java_1_5.node.AExpressionPreIncrementExpression;
import org.norralor.grammars.java_1_5.node.AExpressionPrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.AExpressionReturnStatement;
import org.norralor.grammars.java_1_5.node.AExpressionStatement;
import org.norralor.grammars.java_1_5.node.AExpressionStatementStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.AExpressionSwitchLabel;
import org.norralor.grammars.java_1_5.node.AExpressionSwitchStatement;
import org.norralor.grammars.java_1_5.node.AExpressionSynchronizedStatement;
import org.norralor.grammars.java_1_5.node.AExpressionThrowStatement;
import org.norralor.grammars.java_1_5.node.AExpressionVariableInitializer;
import org.norralor.grammars.java_1_5.node.AExpressionWhileStatement;
import org.norralor.grammars.java_1_5.node.AExpressionWhileStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.AExtendsPrimitiveWildcardBounds;
import org.norralor.grammars.java_1_5.node.AExtendsReferenceWildcardBounds;
import org.norralor.grammars.java_1_5.node.AExtendsReferenceWildcardBoundsShr;
import org.norralor.grammars.java_1_5.node.AExtendsReferenceWildcardBoundsUshr;
import org.norralor.grammars.java_1_5.node.AExtendsReferenceWildcardBoundsUshrNoGt;
import org.norralor.grammars.java_1_5.node.AFalseBooleanLiteral;
import org.norralor.grammars.java_1_5.node.AFieldClassMemberDeclaration;
import org.norralor.grammars.java_1_5.node.AFieldLeftHandSide;
import org.norralor.grammars.java_1_5.node.AFieldPrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.AFinalModifier;
import org.norralor.grammars.java_1_5.node.AFinally;
import org.norralor.grammars.java_1_5.node.AFinallyTryStatement;
import org.norralor.grammars.java_1_5.node.AFloatFloatingPointType;
import org.norralor.grammars.java_1_5.node.AFloatingNumericType;
import org.norralor.grammars.java_1_5.node.AFloatingPointLiteral;
import org.norralor.grammars.java_1_5.node.AForLoopStatement;
import org.norralor.grammars.java_1_5.node.AForStatementNoShortIfStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.AForUpdate;
import org.norralor.grammars.java_1_5.node.AGtIdIdRelationalExpression;
import org.norralor.grammars.java_1_5.node.AGtIdShRelationalExpression;
import org.norralor.grammars.java_1_5.node.AGtNonWildTypeArguments;
import org.norralor.grammars.java_1_5.node.AGtShIdRelationalExpression;
import org.norralor.grammars.java_1_5.node.AGtShShRelationalExpression;
import org.norralor.grammars.java_1_5.node.AGtTypeArguments;
import org.norralor.grammars.java_1_5.node.AGtTypeParameters;
import org.norralor.grammars.java_1_5.node.AGteqIdIdRelationalExpression;
import org.norralor.grammars.java_1_5.node.AGteqIdShRelationalExpression;
import org.norralor.grammars.java_1_5.node.AGteqShIdRelationalExpression;
import org.norralor.grammars.java_1_5.node.AGteqShShRelationalExpression;
import org.norralor.grammars.java_1_5.node.AIdentifierAssignment;
import org.norralor.grammars.java_1_5.node.AIdentifierBasicForStatement;
import org.norralor.grammars.java_1_5.node.AIdentifierClassInstanceCreationExpression;
import org.norralor.grammars.java_1_5.node.AIdentifierDimExpr;
import org.norralor.grammars.java_1_5.node.AIdentifierDoStatement;
import org.norralor.grammars.java_1_5.node.AIdentifierElementValue;
import org.norralor.grammars.java_1_5.node.AIdentifierExArrayAccess;
import org.norralor.grammars.java_1_5.node.AIdentifierExplicitConstructorInvocation;
import org.norralor.grammars.java_1_5.node.AIdentifierForStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.AIdentifierIdArrayAccess;
import org.norralor.grammars.java_1_5.node.AIdentifierIfThenElseStatement;
import org.norralor.grammars.java_1_5.node.AIdentifierIfThenElseStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.AIdentifierIfThenStatement;
import org.norralor.grammars.java_1_5.node.AIdentifierLeftHandSide;
import org.norralor.grammars.java_1_5.node.AIdentifierPostDecrementExpression;
import org.norralor.grammars.java_1_5.node.AIdentifierPostIncrementExpression;
import org.norralor.grammars.java_1_5.node.AIdentifierPreDecrementExpression;
import org.norralor.grammars.java_1_5.node.AIdentifierPreIncrementExpression;
import org.norralor.grammars.java_1_5.node.AIdentifierPrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.AIdentifierReturnStatement;
import org.norralor.grammars.java_1_5.node.AIdentifierSwitchLabel;
import org.norralor.grammars.java_1_5.node.AIdentifierSwitchStatement;
import org.norralor.grammars.java_1_5.node.AIdentifierSynchronizedStatement;
import org.norralor.grammars.java_1_5.node.AIdentifierThrowStatement;
import org.norralor.grammars.java_1_5.node.AIdentifierVariableInitializer;
import org.norralor.grammars.java_1_5.node.AIdentifierWhileStatement;
import org.norralor.grammars.java_1_5.node.AIdentifierWhileStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.AIfElseStatement;
import org.norralor.grammars.java_1_5.node.AIfStatement;
import org.norralor.grammars.java_1_5.node.AIfThenElseStatementNoShortIfStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.AInitializerVariableDeclarator;
import org.norralor.grammars.java_1_5.node.AInstanceCreationStatementExpression;
import org.norralor.grammars.java_1_5.node.AInstanceInitializer;
import org.norralor.grammars.java_1_5.node.AInstanceInitializerClassBodyDeclaration;
import org.norralor.grammars.java_1_5.node.AInstancePrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.AInstanceofIdPrimitiveRelationalExpression;
import org.norralor.grammars.java_1_5.node.AInstanceofIdReferenceRelationalExpression;
import org.norralor.grammars.java_1_5.node.AInstanceofShPrimitiveRelationalExpression;
import org.norralor.grammars.java_1_5.node.AInstanceofShReferenceRelationalExpression;
import org.norralor.grammars.java_1_5.node.AIntIntegralType;
import org.norralor.grammars.java_1_5.node.AIntegerLiteral;
import org.norralor.grammars.java_1_5.node.AIntegralNumericType;
import org.norralor.grammars.java_1_5.node.AInterfaceAnnotationTypeElementDeclaration;
import org.norralor.grammars.java_1_5.node.AInterfaceBody;
import org.norralor.grammars.java_1_5.node.AInterfaceClassMemberDeclaration;
import org.norralor.grammars.java_1_5.node.AInterfaceInterfaceMemberDeclaration;
import org.norralor.grammars.java_1_5.node.AInterfaceTypeDeclaration;
import org.norralor.grammars.java_1_5.node.AInterfaces;
import org.norralor.grammars.java_1_5.node.ALabelStatement;
import org.norralor.grammars.java_1_5.node.ALabeledStatement;
import org.norralor.grammars.java_1_5.node.ALabeledStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.ALabeledStatementNoShortIfStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.ALiteralPrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.ALocalVariableDeclarationStatement;
import org.norralor.grammars.java_1_5.node.ALongIntegralType;
import org.norralor.grammars.java_1_5.node.ALtIdIdRelationalExpression;
import org.norralor.grammars.java_1_5.node.ALtIdShRelationalExpression;
import org.norralor.grammars.java_1_5.node.ALtShIdRelationalExpression;
import org.norralor.grammars.java_1_5.node.ALtShShRelationalExpression;
import org.norralor.grammars.java_1_5.node.ALteqIdIdRelationalExpression;
import org.norralor.grammars.java_1_5.node.ALteqIdShRelationalExpression;
import org.norralor.grammars.java_1_5.node.ALteqShIdRelationalExpression;
import org.norralor.grammars.java_1_5.node.ALteqShShRelationalExpression;
import org.norralor.grammars.java_1_5.node.AManyActualTypeArgumentList;
import org.norralor.grammars.java_1_5.node.AManyActualTypeArgumentListShr;
import org.norralor.grammars.java_1_5.node.AManyActualTypeArgumentListUshr;
import org.norralor.grammars.java_1_5.node.AManyActualTypeArgumentListUshrNoGt;
import org.norralor.grammars.java_1_5.node.AManyElementValuePairs;
import org.norralor.grammars.java_1_5.node.AManyElementValues;
import org.norralor.grammars.java_1_5.node.AManyEnumConstants;
import org.norralor.grammars.java_1_5.node.AManyExArgumentList;
import org.norralor.grammars.java_1_5.node.AManyExceptionTypeList;
import org.norralor.grammars.java_1_5.node.AManyExtendsInterfaces;
import org.norralor.grammars.java_1_5.node.AManyFormalParameterList;
import org.norralor.grammars.java_1_5.node.AManyFormalParameters;
import org.norralor.grammars.java_1_5.node.AManyIdArgumentList;
import org.norralor.grammars.java_1_5.node.AManyInterfaceTypeList;
import org.norralor.grammars.java_1_5.node.AManyPrimitiveReferenceTypeList;
import org.norralor.grammars.java_1_5.node.AManyReferenceReferenceTypeList;
import org.norralor.grammars.java_1_5.node.AManyReferenceReferenceTypeListShr;
import org.norralor.grammars.java_1_5.node.AManyReferenceReferenceTypeListUshr;
import org.norralor.grammars.java_1_5.node.AManyStatementExpressionList;
import org.norralor.grammars.java_1_5.node.AManyTypeParameterList;
import org.norralor.grammars.java_1_5.node.AManyTypeParameterListShr;
import org.norralor.grammars.java_1_5.node.AManyTypeParameterListUshr;
import org.norralor.grammars.java_1_5.node.AManyVariableDeclarators;
import org.norralor.grammars.java_1_5.node.AManyVariableInitializers;
import org.norralor.grammars.java_1_5.node.AMarkerAnnotation;
import org.norralor.grammars.java_1_5.node.AMarkerAnnotationAnnotation;
import org.norralor.grammars.java_1_5.node.AMemberClassBodyDeclaration;
import org.norralor.grammars.java_1_5.node.AMethodClassMemberDeclaration;
import org.norralor.grammars.java_1_5.node.AMethodDeclaration;
import org.norralor.grammars.java_1_5.node.AMethodDeclarator;
import org.norralor.grammars.java_1_5.node.AMethodInterfaceMemberDeclaration;
import org.norralor.grammars.java_1_5.node.AMethodInvocationStatementExpression;
import org.norralor.grammars.java_1_5.node.AMethodPrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.AMinusAdIdAdditiveExpression;
import org.norralor.grammars.java_1_5.node.AMinusAdMuAdditiveExpression;
import org.norralor.grammars.java_1_5.node.AMinusAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.AMinusExpressionUnaryExpression;
import org.norralor.grammars.java_1_5.node.AMinusIdIdAdditiveExpression;
import org.norralor.grammars.java_1_5.node.AMinusIdMuAdditiveExpression;
import org.norralor.grammars.java_1_5.node.AMinusIdentifierUnaryExpression;
import org.norralor.grammars.java_1_5.node.ANativeModifier;
import org.norralor.grammars.java_1_5.node.ANeqEqIdEqualityExpression;
import org.norralor.grammars.java_1_5.node.ANeqEqReEqualityExpression;
import org.norralor.grammars.java_1_5.node.ANeqIdIdEqualityExpression;
import org.norralor.grammars.java_1_5.node.ANeqIdReEqualityExpression;
import org.norralor.grammars.java_1_5.node.ANoArrayPrimary;
import org.norralor.grammars.java_1_5.node.ANoTrailStatement;
import org.norralor.grammars.java_1_5.node.ANormalAnnotation;
import org.norralor.grammars.java_1_5.node.ANormalAnnotationAnnotation;
import org.norralor.grammars.java_1_5.node.ANormalClassClassDeclaration;
import org.norralor.grammars.java_1_5.node.ANormalClassDeclaration;
import org.norralor.grammars.java_1_5.node.ANormalInterfaceDeclaration;
import org.norralor.grammars.java_1_5.node.ANormalInterfaceInterfaceDeclaration;
import org.norralor.grammars.java_1_5.node.ANullLiteral;
import org.norralor.grammars.java_1_5.node.ANumericPrimitiveType;
import org.norralor.grammars.java_1_5.node.AOneActualTypeArgumentList;
import org.norralor.grammars.java_1_5.node.AOneActualTypeArgumentListShr;
import org.norralor.grammars.java_1_5.node.AOneActualTypeArgumentListUshr;
import org.norralor.grammars.java_1_5.node.AOneActualTypeArgumentListUshrNoGt;
import org.norralor.grammars.java_1_5.node.AOneElementValuePairs;
import org.norralor.grammars.java_1_5.node.AOneElementValues;
import org.norralor.grammars.java_1_5.node.AOneEnumConstants;
import org.norralor.grammars.java_1_5.node.AOneExArgumentList;
import org.norralor.grammars.java_1_5.node.AOneExAssertStatement;
import org.norralor.grammars.java_1_5.node.AOneExceptionTypeList;
import org.norralor.grammars.java_1_5.node.AOneExtendsInterfaces;
import org.norralor.grammars.java_1_5.node.AOneFormalParameterList;
import org.norralor.grammars.java_1_5.node.AOneFormalParameters;
import org.norralor.grammars.java_1_5.node.AOneIdArgumentList;
import org.norralor.grammars.java_1_5.node.AOneIdAssertStatement;
import org.norralor.grammars.java_1_5.node.AOneInterfaceTypeList;
import org.norralor.grammars.java_1_5.node.AOnePrimitiveReferenceTypeList;
import org.norralor.grammars.java_1_5.node.AOneReferenceReferenceTypeList;
import org.norralor.grammars.java_1_5.node.AOneReferenceReferenceTypeListShr;
import org.norralor.grammars.java_1_5.node.AOneReferenceReferenceTypeListUshr;
import org.norralor.grammars.java_1_5.node.AOneStatementExpressionList;
import org.norralor.grammars.java_1_5.node.AOneTypeParameterList;
import org.norralor.grammars.java_1_5.node.AOneTypeParameterListShr;
import org.norralor.grammars.java_1_5.node.AOneTypeParameterListUshr;
import org.norralor.grammars.java_1_5.node.AOneVariableDeclarators;
import org.norralor.grammars.java_1_5.node.AOneVariableInitializers;
import org.norralor.grammars.java_1_5.node.APackageDeclaration;
import org.norralor.grammars.java_1_5.node.APercentAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.APercentIdIdMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.APercentIdUnMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.APercentMuIdMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.APercentMuUnMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.APlusAdIdAdditiveExpression;
import org.norralor.grammars.java_1_5.node.APlusAdMuAdditiveExpression;
import org.norralor.grammars.java_1_5.node.APlusAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.APlusExpressionUnaryExpression;
import org.norralor.grammars.java_1_5.node.APlusIdIdAdditiveExpression;
import org.norralor.grammars.java_1_5.node.APlusIdMuAdditiveExpression;
import org.norralor.grammars.java_1_5.node.APlusIdentifierUnaryExpression;
import org.norralor.grammars.java_1_5.node.APostDecrementPostfixExpression;
import org.norralor.grammars.java_1_5.node.APostDecrementStatementExpression;
import org.norralor.grammars.java_1_5.node.APostIncrementPostfixExpression;
import org.norralor.grammars.java_1_5.node.APostIncrementStatementExpression;
import org.norralor.grammars.java_1_5.node.APostfixUnaryExpressionNotPlusMinus;
import org.norralor.grammars.java_1_5.node.APreDecrementStatementExpression;
import org.norralor.grammars.java_1_5.node.APreDecrementUnaryExpression;
import org.norralor.grammars.java_1_5.node.APreIncrementStatementExpression;
import org.norralor.grammars.java_1_5.node.APreIncrementUnaryExpression;
import org.norralor.grammars.java_1_5.node.APrimaryClassInstanceCreationExpression;
import org.norralor.grammars.java_1_5.node.APrimaryExArrayAccess;
import org.norralor.grammars.java_1_5.node.APrimaryExplicitConstructorInvocation;
import org.norralor.grammars.java_1_5.node.APrimaryFieldAccess;
import org.norralor.grammars.java_1_5.node.APrimaryIdArrayAccess;
import org.norralor.grammars.java_1_5.node.APrimaryMethodInvocation;
import org.norralor.grammars.java_1_5.node.APrimaryPostfixExpression;
import org.norralor.grammars.java_1_5.node.APrimitiveAbstractMethodDeclaration;
import org.norralor.grammars.java_1_5.node.APrimitiveActualTypeArgument;
import org.norralor.grammars.java_1_5.node.APrimitiveArrayCreationExpression;
import org.norralor.grammars.java_1_5.node.APrimitiveConstantDeclaration;
import org.norralor.grammars.java_1_5.node.APrimitiveExpressionCastExpression;
import org.norralor.grammars.java_1_5.node.APrimitiveExpressionEnhancedForStatement;
import org.norralor.grammars.java_1_5.node.APrimitiveFieldDeclaration;
import org.norralor.grammars.java_1_5.node.APrimitiveFormalParameter;
import org.norralor.grammars.java_1_5.node.APrimitiveIdentifierCastExpression;
import org.norralor.grammars.java_1_5.node.APrimitiveIdentifierEnhancedForStatement;
import org.norralor.grammars.java_1_5.node.APrimitiveInitializerArrayCreationExpression;
import org.norralor.grammars.java_1_5.node.APrimitiveLocalVariableDeclaration;
import org.norralor.grammars.java_1_5.node.APrimitiveMethodAnnotationTypeElementDeclaration;
import org.norralor.grammars.java_1_5.node.APrimitiveMethodHeader;
import org.norralor.grammars.java_1_5.node.APrimitivePrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.APrimitiveVarArgLastFormalParameter;
import org.norralor.grammars.java_1_5.node.APrivateModifier;
import org.norralor.grammars.java_1_5.node.AProtectedModifier;
import org.norralor.grammars.java_1_5.node.APublicModifier;
import org.norralor.grammars.java_1_5.node.AQmakrIdExIdConditionalExpression;
import org.norralor.grammars.java_1_5.node.AQmakrIdExOrConditionalExpression;
import org.norralor.grammars.java_1_5.node.AQmakrIdIdIdConditionalExpression;
import org.norralor.grammars.java_1_5.node.AQmakrIdIdOrConditionalExpression;
import org.norralor.grammars.java_1_5.node.AQmakrOrIdIdConditionalExpression;
import org.norralor.grammars.java_1_5.node.AQmarkOrExIdConditionalExpression;
import org.norralor.grammars.java_1_5.node.AQmarkOrExOrConditionalExpression;
import org.norralor.grammars.java_1_5.node.AQmarkOrIdOrConditionalExpression;
import org.norralor.grammars.java_1_5.node.AReferenceAbstractMethodDeclaration;
import org.norralor.grammars.java_1_5.node.AReferenceActualTypeArgument;
import org.norralor.grammars.java_1_5.node.AReferenceActualTypeArgumentShr;
import org.norralor.grammars.java_1_5.node.AReferenceActualTypeArgumentUshr;
import org.norralor.grammars.java_1_5.node.AReferenceActualTypeArgumentUshrNoGt;
import org.norralor.grammars.java_1_5.node.AReferenceArrayCreationExpression;
import org.norralor.grammars.java_1_5.node.AReferenceConstantDeclaration;
import org.norralor.grammars.java_1_5.node.AReferenceExpressionCastExpression;
import org.norralor.grammars.java_1_5.node.AReferenceExpressionEnhancedForStatement;
import org.norralor.grammars.java_1_5.node.AReferenceFieldDeclaration;
import org.norralor.grammars.java_1_5.node.AReferenceFormalParameter;
import org.norralor.grammars.java_1_5.node.AReferenceIdentifierCastExpression;
import org.norralor.grammars.java_1_5.node.AReferenceIdentifierEnhancedForStatement;
import org.norralor.grammars.java_1_5.node.AReferenceInitializerArrayCreationExpression;
import org.norralor.grammars.java_1_5.node.AReferenceLocalVariableDeclaration;
import org.norralor.grammars.java_1_5.node.AReferenceMethodAnnotationTypeElementDeclaration;
import org.norralor.grammars.java_1_5.node.AReferenceMethodHeader;
import org.norralor.grammars.java_1_5.node.AReferencePrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.AReferenceSuperFieldAccess;
import org.norralor.grammars.java_1_5.node.AReferenceVarArgLastFormalParameter;
import org.norralor.grammars.java_1_5.node.AReturnStatementStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.AShlAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.AShlIdAdShiftExpression;
import org.norralor.grammars.java_1_5.node.AShlIdIdShiftExpression;
import org.norralor.grammars.java_1_5.node.AShlShAdShiftExpression;
import org.norralor.grammars.java_1_5.node.AShlShIdShiftExpression;
import org.norralor.grammars.java_1_5.node.AShortIntegralType;
import org.norralor.grammars.java_1_5.node.AShrAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.AShrIdAdShiftExpression;
import org.norralor.grammars.java_1_5.node.AShrIdIdShiftExpression;
import org.norralor.grammars.java_1_5.node.AShrNonWildTypeArguments;
import org.norralor.grammars.java_1_5.node.AShrShAdShiftExpression;
import org.norralor.grammars.java_1_5.node.AShrShIdShiftExpression;
import org.norralor.grammars.java_1_5.node.AShrTypeArguments;
import org.norralor.grammars.java_1_5.node.AShrTypeParameters;
import org.norralor.grammars.java_1_5.node.ASimpleAdditiveExpression;
import org.norralor.grammars.java_1_5.node.ASimpleAndExpression;
import org.norralor.grammars.java_1_5.node.ASimpleClassInstanceCreationExpression;
import org.norralor.grammars.java_1_5.node.ASimpleConditionalAndExpression;
import org.norralor.grammars.java_1_5.node.ASimpleConditionalExpression;
import org.norralor.grammars.java_1_5.node.ASimpleConditionalOrExpression;
import org.norralor.grammars.java_1_5.node.ASimpleEqualityExpression;
import org.norralor.grammars.java_1_5.node.ASimpleExclusiveOrExpression;
import org.norralor.grammars.java_1_5.node.ASimpleInclusiveOrExpression;
import org.norralor.grammars.java_1_5.node.ASimpleLastFormalParameter;
import org.norralor.grammars.java_1_5.node.ASimpleMethodInvocation;
import org.norralor.grammars.java_1_5.node.ASimpleMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.ASimpleRelationalExpression;
import org.norralor.grammars.java_1_5.node.ASimpleShiftExpression;
import org.norralor.grammars.java_1_5.node.ASimpleVariableDeclarator;
import org.norralor.grammars.java_1_5.node.ASingleDemandImportDeclaration;
import org.norralor.grammars.java_1_5.node.ASingleElementAnnotation;
import org.norralor.grammars.java_1_5.node.ASingleElementAnnotationAnnotation;
import org.norralor.grammars.java_1_5.node.ASingleImportDeclaration;
import org.norralor.grammars.java_1_5.node.ASingleStaticImportDeclaration;
import org.norralor.grammars.java_1_5.node.ASingleTypeImportDeclaration;
import org.norralor.grammars.java_1_5.node.ASlashAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.ASlashIdIdMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.ASlashIdUnMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.ASlashMuIdMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.ASlashMuUnMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.AStarAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.AStarIdIdMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.AStarIdUnMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.AStarMuIdMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.AStarMuUnMultiplicativeExpression;
import org.norralor.grammars.java_1_5.node.AStatementBlockStatement;
import org.norralor.grammars.java_1_5.node.AStatementForInit;
import org.norralor.grammars.java_1_5.node.AStatementWithoutTrailingSubstatementStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.AStaticDemandImportDeclaration;
import org.norralor.grammars.java_1_5.node.AStaticImportDeclaration;
import org.norralor.grammars.java_1_5.node.AStaticImportOnDemandDeclaration;
import org.norralor.grammars.java_1_5.node.AStaticInitializer;
import org.norralor.grammars.java_1_5.node.AStaticInitializerClassBodyDeclaration;
import org.norralor.grammars.java_1_5.node.AStaticModifier;
import org.norralor.grammars.java_1_5.node.AStrictfpModifier;
import org.norralor.grammars.java_1_5.node.AStringLiteral;
import org.norralor.grammars.java_1_5.node.ASuper;
import org.norralor.grammars.java_1_5.node.ASuperExplicitConstructorInvocation;
import org.norralor.grammars.java_1_5.node.ASuperFieldAccess;
import org.norralor.grammars.java_1_5.node.ASuperMethodInvocation;
import org.norralor.grammars.java_1_5.node.ASuperPrimitiveWildcardBounds;
import org.norralor.grammars.java_1_5.node.ASuperReferenceWildcardBounds;
import org.norralor.grammars.java_1_5.node.ASuperReferenceWildcardBoundsShr;
import org.norralor.grammars.java_1_5.node.ASuperReferenceWildcardBoundsUshr;
import org.norralor.grammars.java_1_5.node.ASuperReferenceWildcardBoundsUshrNoGt;
import org.norralor.grammars.java_1_5.node.ASwitchBlock;
import org.norralor.grammars.java_1_5.node.ASwitchBlockStatementGroup;
import org.norralor.grammars.java_1_5.node.ASwitchStatementStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.ASynchronizedModifier;
import org.norralor.grammars.java_1_5.node.ASynchronizedStatementStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.AThisExplicitConstructorInvocation;
import org.norralor.grammars.java_1_5.node.AThisPrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.AThrowStatementStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.AThrows;
import org.norralor.grammars.java_1_5.node.ATildeExpressionUnaryExpressionNotPlusMinus;
import org.norralor.grammars.java_1_5.node.ATildeIdentifierUnaryExpressionNotPlusMinus;
import org.norralor.grammars.java_1_5.node.ATransientModifier;
import org.norralor.grammars.java_1_5.node.ATrueBooleanLiteral;
import org.norralor.grammars.java_1_5.node.ATryStatementStatementWithoutTrailingSubstatement;
import org.norralor.grammars.java_1_5.node.ATwoExExAssertStatement;
import org.norralor.grammars.java_1_5.node.ATwoExIdAssertStatement;
import org.norralor.grammars.java_1_5.node.ATwoIdExAssertStatement;
import org.norralor.grammars.java_1_5.node.ATwoIdIdAssertStatement;
import org.norralor.grammars.java_1_5.node.ATypeArgumentsShrNoGt;
import org.norralor.grammars.java_1_5.node.ATypeArgumentsUshrNoGt;
import org.norralor.grammars.java_1_5.node.ATypeArgumentsUshrNoGtGt;
import org.norralor.grammars.java_1_5.node.ATypeBound;
import org.norralor.grammars.java_1_5.node.ATypeComponent;
import org.norralor.grammars.java_1_5.node.ATypeImportOnDemandDeclaration;
import org.norralor.grammars.java_1_5.node.ATypeNameMethodInvocation;
import org.norralor.grammars.java_1_5.node.ATypeParameter;
import org.norralor.grammars.java_1_5.node.ATypeParameterShr;
import org.norralor.grammars.java_1_5.node.ATypeParameterUshr;
import org.norralor.grammars.java_1_5.node.AUnaryUnaryExpression;
import org.norralor.grammars.java_1_5.node.AUshrAssignAssignmentOperator;
import org.norralor.grammars.java_1_5.node.AUshrIdAdShiftExpression;
import org.norralor.grammars.java_1_5.node.AUshrIdIdShiftExpression;
import org.norralor.grammars.java_1_5.node.AUshrNonWildTypeArguments;
import org.norralor.grammars.java_1_5.node.AUshrShAdShiftExpression;
import org.norralor.grammars.java_1_5.node.AUshrShIdShiftExpression;
import org.norralor.grammars.java_1_5.node.AUshrTypeArguments;
import org.norralor.grammars.java_1_5.node.AUshrTypeParameters;
import org.norralor.grammars.java_1_5.node.AVariableDeclarationBlockStatement;
import org.norralor.grammars.java_1_5.node.AVariableDeclarationForInit;
import org.norralor.grammars.java_1_5.node.AVoidAbstractMethodDeclaration;
import org.norralor.grammars.java_1_5.node.AVoidMethodHeader;
import org.norralor.grammars.java_1_5.node.AVoidPrimaryNoNewArray;
import org.norralor.grammars.java_1_5.node.AVolatileModifier;
import org.norralor.grammars.java_1_5.node.AWhileLoopStatement;
import org.norralor.grammars.java_1_5.node.AWhileStatementNoShortIfStatementNoShortIf;
import org.norralor.grammars.java_1_5.node.AWildcard;
import org.norralor.grammars.java_1_5.node.AWildcardActualTypeArgument;
import org.norralor.grammars.java_1_5.node.AWildcardActualTypeArgumentShr;
import org.norralor.grammars.java_1_5.node.AWildcardActualTypeArgumentUshr;
import org.norralor.grammars.java_1_5.node.AWildcardActualTypeArgumentUshrNoGt;
import org.norralor.grammars.java_1_5.node.AWildcardShr;
import org.norralor.grammars.java_1_5.node.AWildcardUshr;
import org.norralor.grammars.java_1_5.node.AWildcardUshrNoGt;
import org.norralor.grammars.java_1_5.node.EOF;
import org.norralor.grammars.java_1_5.node.Node;
import org.norralor.grammars.java_1_5.node.Start;
import org.norralor.grammars.java_1_5.node.TAbstract;
import org.norralor.grammars.java_1_5.node.TAmp;
import org.norralor.grammars.java_1_5.node.TAmpAmp;
import org.norralor.grammars.java_1_5.node.TAmpAssign;
import org.norralor.grammars.java_1_5.node.TAssert;
import org.norralor.grammars.java_1_5.node.TAssign;
import org.norralor.grammars.java_1_5.node.TAt;
import org.norralor.grammars.java_1_5.node.TBar;
import org.norralor.grammars.java_1_5.node.TBarAssign;
import org.norralor.grammars.java_1_5.node.TBarBar;
import org.norralor.grammars.java_1_5.node.TBoolean;
import org.norralor.grammars.java_1_5.node.TBreak;
import org.norralor.grammars.java_1_5.node.TByte;
import org.norralor.grammars.java_1_5.node.TCaret;
import org.norralor.grammars.java_1_5.node.TCaretAssign;
import org.norralor.grammars.java_1_5.node.TCase;
import org.norralor.grammars.java_1_5.node.TCatch;
import org.norralor.grammars.java_1_5.node.TChar;
import org.norralor.grammars.java_1_5.node.TCharacterLiteral;
import org.norralor.grammars.java_1_5.node.TClassToken;
import org.norralor.grammars.java_1_5.node.TColon;
import org.norralor.grammars.java_1_5.node.TComma;
import org.norralor.grammars.java_1_5.node.TConst;
import org.norralor.grammars.java_1_5.node.TContinue;
import org.norralor.grammars.java_1_5.node.TDefault;
import org.norralor.grammars.java_1_5.node.TDo;
import org.norralor.grammars.java_1_5.node.TDocumentationComment;
import org.norralor.grammars.java_1_5.node.TDot;
import org.norralor.grammars.java_1_5.node.TDotDotDot;
import org.norralor.grammars.java_1_5.node.TDouble;
import org.norralor.grammars.java_1_5.node.TElse;
import org.norralor.grammars.java_1_5.node.TEmark;
import org.norralor.grammars.java_1_5.node.TEndOfLineComment;
import org.norralor.grammars.java_1_5.node.TEnum;
import org.norralor.grammars.java_1_5.node.TEq;
import org.norralor.grammars.java_1_5.node.TExtends;
import org.norralor.grammars.java_1_5.node.TFalse;
import org.norralor.grammars.java_1_5.node.TFinal;
import org.norralor.grammars.java_1_5.node.TFinallyToken;
import org.norralor.grammars.java_1_5.node.TFloat;
import org.norralor.grammars.java_1_5.node.TFloatingPointLiteral;
import org.norralor.grammars.java_1_5.node.TFor;
import org.norralor.grammars.java_1_5.node.TGoto;
import org.norralor.grammars.java_1_5.node.TGt;
import org.norralor.grammars.java_1_5.node.TGteq;
import org.norralor.grammars.java_1_5.node.TIdentifier;
import org.norralor.grammars.java_1_5.node.TIf;
import org.norralor.grammars.java_1_5.node.TImplements;
import org.norralor.grammars.java_1_5.node.TImport;
import org.norralor.grammars.java_1_5.node.TInstanceof;
import org.norralor.grammars.java_1_5.node.TInt;
import org.norralor.grammars.java_1_5.node.TIntegerLiteral;
import org.norralor.grammars.java_1_5.node.TInterface;
import org.norralor.grammars.java_1_5.node.TLBkt;
import org.norralor.grammars.java_1_5.node.TLBrc;
import org.norralor.grammars.java_1_5.node.TLPar;
import org.norralor.grammars.java_1_5.node.TLong;
import org.norralor.grammars.java_1_5.node.TLt;
import org.norralor.grammars.java_1_5.node.TLteq;
import org.norralor.grammars.java_1_5.node.TMinus;
import org.norralor.grammars.java_1_5.node.TMinusAssign;
import org.norralor.grammars.java_1_5.node.TMinusMinus;
import org.norralor.grammars.java_1_5.node.TNative;
import org.norralor.grammars.java_1_5.node.TNeq;
import org.norralor.grammars.java_1_5.node.TNew;
import org.norralor.grammars.java_1_5.node.TNullLiteral;
import org.norralor.grammars.java_1_5.node.TPackage;
import org.norralor.grammars.java_1_5.node.TPercent;
import org.norralor.grammars.java_1_5.node.TPercentAssign;
import org.norralor.grammars.java_1_5.node.TPlus;
import org.norralor.grammars.java_1_5.node.TPlusAssign;
import org.norralor.grammars.java_1_5.node.TPlusPlus;
import org.norralor.grammars.java_1_5.node.TPrivate;
import org.norralor.grammars.java_1_5.node.TProtected;
import org.norralor.grammars.java_1_5.node.TPublic;
import org.norralor.grammars.java_1_5.node.TQmark;
import org.norralor.grammars.java_1_5.node.TRBkt;
import org.norralor.grammars.java_1_5.node.TRBrc;
import org.norralor.grammars.java_1_5.node.TRPar;
import org.norralor.grammars.java_1_5.node.TReturn;
import org.norralor.grammars.java_1_5.node.TSemi;
import org.norralor.grammars.java_1_5.node.TShl;
import org.norralor.grammars.java_1_5.node.TShlAssign;
import org.norralor.grammars.java_1_5.node.TShort;
import org.norralor.grammars.java_1_5.node.TShr;
import org.norralor.grammars.java_1_5.node.TShrAssign;
import org.norralor.grammars.java_1_5.node.TSlash;
import org.norralor.grammars.java_1_5.node.TSlashAssign;
import org.norralor.grammars.java_1_5.node.TStar;
import org.norralor.grammars.java_1_5.node.TStarAssign;
import org.norralor.grammars.java_1_5.node.TStatic;
import org.norralor.grammars.java_1_5.node.TStrictfp;
import org.norralor.grammars.java_1_5.node.TStringLiteral;
import org.norralor.grammars.java_1_5.node.TSuperToken;
import org.norralor.grammars.java_1_5.node.TSwitch;
import org.norralor.grammars.java_1_5.node.TSynchronized;
import org.norralor.grammars.java_1_5.node.TThis;
import org.norralor.grammars.java_1_5.node.TThrow;
import org.norralor.grammars.java_1_5.node.TThrowsToken;
import org.norralor.grammars.java_1_5.node.TTilde;
import org.norralor.grammars.java_1_5.node.TTraditionalComment;
import org.norralor.grammars.java_1_5.node.TTransient;
import org.norralor.grammars.java_1_5.node.TTrue;
import org.norralor.grammars.java_1_5.node.TTry;
import org.norralor.grammars.java_1_5.node.TUshr;
import org.norralor.grammars.java_1_5.node.TUshrAssign;
import org.norralor.grammars.java_1_5.node.TVoid;
import org.norralor.grammars.java_1_5.node.TVolatile;
import org.norralor.grammars.java_1_5.node.TWhile;
import org.norralor.grammars.java_1_5.node.TWhiteSpace;

/**
 * Concrete rather than abstract, so it can be created as it is; such an instance accepts every
 * case call and does nothing with it. Its use is as a base: a subclass overrides a handful of case
 * methods and inherits the empty handling for all others, instead of writing out every method
 * Analysis requires. None of the case methods touch the in or out tables, so a subclass that wants
 * per-node results must call setIn or setOut itself.
 */
public class AnalysisAdapter
    implements Analysis
{
    /**
     * Node-to-value table behind getIn and setIn. It stays null until the first setIn, so an
     * adapter that never stores anything allocates no table. Hashtable takes neither null keys nor
     * null values, which is why setIn turns a null value into a removal instead of a put.
     */
    private Hashtable<Node,Object> in;
    /**
     * Second table, fully separate from in, behind getOut and setOut. Storing under a node here
     * never changes what getIn returns for that node, and the reverse also holds.
     */
    private Hashtable<Node,Object> out;

    /**
     * Returns the value last stored for node with setIn. It yields null in three cases that look
     * the same to the caller: nothing was ever stored for node, node was cleared with a null
     * store, or no setIn call has happened yet on this adapter.
     */
    @Override
    public Object getIn(
            final Node node)
    {
        // Before the first setIn the field is still null; answering null here lets a pass read
        // before anything was written without allocating a table and without dereferencing the
        // null field.
        if(this.in == null)
        {
            return null;
        }

        // Hashtable.get throws NullPointerException for a null key. So getIn(null) returns null
        // while the table does not exist but throws once any setIn has created it.
        return this.in.get(node);
    }

    /**
     * Attaches o to node, replacing any earlier value for the same key, or drops the node's entry
     * when o is null. Because the field is private, this is the only path through which the in
     * table changes. Example: setIn(n, a), then setIn(n, b), then getIn(n) returns b; a further
     * setIn(n, null) makes getIn(n) return null.
     */
    @Override
    public void setIn(
            final Node node,
            final Object o)
    {
        // The table is created before the null check on o. As a result a first call of setIn(node,
        // null) leaves an empty table behind rather than none, and later getIn calls then reach
        // Hashtable.get.
        if(this.in == null)
        {
            // Capacity 1 keeps the table small for passes that attach few values; Hashtable
            // rehashes to a larger capacity as entries are added, so this does not cap how many
            // nodes can be stored.
            this.in = new Hashtable<>(1);
        }

        // Hashtable.put throws NullPointerException for a null value, so null cannot be stored as
        // such. It is treated as a request to forget the node's value, and getIn then reports null
        // just as it does for a node never set.
        if(o != null)
        {
            // A null node also fails here with NullPointerException, since Hashtable refuses null
            // keys.
            this.in.put(node, o);
        }
        else
        {
            // Removing a node that has no entry changes nothing. Clearing the same node twice, or
            // clearing a node that was never set, leaves the table as it was.
            this.in.remove(node);
        }
    }

    /**
     * Same lookup as getIn, made against the separate out table. A value stored with setIn for a
     * node is not visible here, and one stored with setOut is not visible through getIn.
     */
    @Override
    public Object getOut(
            final Node node)
    {
        // Null before the first setOut, whatever the state of the in table; each table is created
        // on its own first store.
        if(this.out == null)
        {
            return null;
        }

        // As in getIn, a null node makes Hashtable.get throw once the out table exists, though the
        // same call returned null before any setOut.
        return this.out.get(node);
    }

    /**
     * Mirror of setIn for the out table: a non-null value replaces the node's previous out value,
     * and null removes it. Example: after setIn(n, a), setOut(n, b) and setOut(n, null), getOut(n)
     * is null while getIn(n) is still a.
     */
    @Override
    public void setOut(
            final Node node,
            final Object o)
    {
        // Created even when o is null, so setOut(node, null) as the very first store leaves an
        // empty table behind.
        if(this.out == null)
        {
            // Starts at capacity 1 like the in table and grows by rehashing as more nodes get out
            // values.
            this.out = new Hashtable<>(1);
        }

        // Null values are turned into removal here because Hashtable.put would throw
        // NullPointerException for them.
        if(o != null)
        {
            this.out.put(node, o);
        }
        else
        {
            // A no-op when node has no out entry, so repeated clears leave the table unchanged.
            this.out.remove(node);
        }
    }

    /**
     * First of the typed case hooks. This one and every case method after it, down to caseEOF,
     * forwards its node unchanged to defaultCase. With no overrides every call ends in
     * defaultCase's empty body, and overriding a case method replaces that forwarding for its one
     * type only.
     */
    @Override
    public void caseStart(
            final Start node)
    {
        // The call goes through this, so virtual dispatch reaches a subclass's defaultCase
        // override. Overload choice is fixed at compile time to defaultCase(Node), however: a
        // subclass that adds an overload such as defaultCase(Start) would not be called from here,
        // only one that overrides defaultCase(Node).
        this.defaultCase(node);
    }

    /**
     * A subclass that overrides this case and still wants defaultCase to run for ACompilationUnit
     * nodes has to call super.caseACompilationUnit(node) or defaultCase(node) itself, since an
     * override replaces the forwarding done here.
     */
    @Override
    public void caseACompilationUnit(
            final ACompilationUnit node)
    {
        // The node is passed as it came in, so defaultCase can still recover its exact type with
        // instanceof or getClass if it must react to some types differently.
        this.defaultCase(node);
    }

    /**
     * Cases for the four import declaration node types in this group and the package declaration.
     * Each type has its own hook, so a subclass that wants to see every import form overrides all
     * four, or catches them in defaultCase by testing the node's class.
     */
    @Override
    public void caseAPackageDeclaration(
            final APackageDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASingleImportDeclaration(
            final ASingleImportDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASingleDemandImportDeclaration(
            final ASingleDemandImportDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStaticImportDeclaration(
            final AStaticImportDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStaticDemandImportDeclaration(
            final AStaticDemandImportDeclaration node)
    {
        // Like every case in this file, this forwarding does not visit the node's children.
        // Nothing in this class walks below the node it is handed.
        this.defaultCase(node);
    }

    /**
     * Three type declaration cases; a subclass overriding only caseAClassTypeDeclaration still
     * lets AInterfaceTypeDeclaration and AEmptyTypeDeclaration nodes fall through to defaultCase.
     */
    @Override
    public void caseAClassTypeDeclaration(
            final AClassTypeDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInterfaceTypeDeclaration(
            final AInterfaceTypeDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEmptyTypeDeclaration(
            final AEmptyTypeDeclaration node)
    {
        this.defaultCase(node);
    }

    /**
     * Hooks for the three annotation node types whose names end in Annotation. They are separate
     * types from ANormalAnnotation, AMarkerAnnotation and ASingleElementAnnotation further down,
     * so overriding one set does not cover the other.
     */
    @Override
    public void caseANormalAnnotationAnnotation(
            final ANormalAnnotationAnnotation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMarkerAnnotationAnnotation(
            final AMarkerAnnotationAnnotation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASingleElementAnnotationAnnotation(
            final ASingleElementAnnotationAnnotation node)
    {
        this.defaultCase(node);
    }

    /**
     * A second set of four import declaration cases, distinct node types from those above; code
     * reacting to imports must override the hooks of both sets or rely on defaultCase.
     */
    @Override
    public void caseASingleTypeImportDeclaration(
            final ASingleTypeImportDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATypeImportOnDemandDeclaration(
            final ATypeImportOnDemandDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASingleStaticImportDeclaration(
            final ASingleStaticImportDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStaticImportOnDemandDeclaration(
            final AStaticImportOnDemandDeclaration node)
    {
        this.defaultCase(node);
    }

    /**
     * Four declaration cases with paired names; each forwards on its own, and none calls the case
     * of a related type, so ANormalClassClassDeclaration reaching here does not trigger
     * caseANormalClassDeclaration.
     */
    @Override
    public void caseANormalClassClassDeclaration(
            final ANormalClassClassDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEnumClassDeclaration(
            final AEnumClassDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseANormalInterfaceInterfaceDeclaration(
            final ANormalInterfaceInterfaceDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAnnotationTypeInterfaceDeclaration(
            final AAnnotationTypeInterfaceDeclaration node)
    {
        this.defaultCase(node);
    }

    /**
     * Cases for the three annotation node types without the Annotation suffix; see the note on the
     * earlier annotation group about which node types each hook receives.
     */
    @Override
    public void caseANormalAnnotation(
            final ANormalAnnotation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMarkerAnnotation(
            final AMarkerAnnotation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASingleElementAnnotation(
            final ASingleElementAnnotation node)
    {
        this.defaultCase(node);
    }

    /**
     * Four more declaration cases. Since each forwards straight to defaultCase, overriding
     * defaultCase alone is enough to observe all of them without writing four methods.
     */
    @Override
    public void caseANormalClassDeclaration(
            final ANormalClassDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEnumDeclaration(
            final AEnumDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseANormalInterfaceDeclaration(
            final ANormalInterfaceDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAnnotationTypeDeclaration(
            final AAnnotationTypeDeclaration node)
    {
        this.defaultCase(node);
    }

    /**
     * Element value cases: two for element value pair lists and four for element values. A
     * subclass treating all element values alike can override the four hooks and call one shared
     * helper from each.
     */
    @Override
    public void caseAOneElementValuePairs(
            final AOneElementValuePairs node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyElementValuePairs(
            final AManyElementValuePairs node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAConditionalElementValue(
            final AConditionalElementValue node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierElementValue(
            final AIdentifierElementValue node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAnnotationElementValue(
            final AAnnotationElementValue node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAArrayInitializerElementValue(
            final AArrayInitializerElementValue node)
    {
        this.defaultCase(node);
    }

    /**
     * Three type parameter cases whose node types differ only by the Gt, Shr and Ushr parts of
     * their names; each is a separate type with its own hook.
     */
    @Override
    public void caseAGtTypeParameters(
            final AGtTypeParameters node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShrTypeParameters(
            final AShrTypeParameters node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAUshrTypeParameters(
            final AUshrTypeParameters node)
    {
        this.defaultCase(node);
    }

    /**
     * Cases for ASuper, AInterfaces and the body and extends-list node types that follow. They
     * have no shared logic here beyond the forwarding, so any grouping of them is up to the
     * subclass.
     */
    @Override
    public void caseASuper(
            final ASuper node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInterfaces(
            final AInterfaces node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAClassBody(
            final AClassBody node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEnumBody(
            final AEnumBody node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneExtendsInterfaces(
            final AOneExtendsInterfaces node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyExtendsInterfaces(
            final AManyExtendsInterfaces node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInterfaceBody(
            final AInterfaceBody node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAnnotationTypeBody(
            final AAnnotationTypeBody node)
    {
        this.defaultCase(node);
    }

    /**
     * Single hook for AElementValuePair, distinct from the pair list cases above.
     */
    @Override
    public void caseAElementValuePair(
            final AElementValuePair node)
    {
        this.defaultCase(node);
    }

    /**
     * Nine conditional expression cases, one per node type. Example: a subclass overriding only
     * caseASimpleConditionalExpression still sends the other eight types, including the ones spelt
     * Qmakr, to defaultCase, so all nine must be overridden to handle each form explicitly.
     */
    @Override
    public void caseASimpleConditionalExpression(
            final ASimpleConditionalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAQmarkOrExOrConditionalExpression(
            final AQmarkOrExOrConditionalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAQmarkOrExIdConditionalExpression(
            final AQmarkOrExIdConditionalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAQmarkOrIdOrConditionalExpression(
            final AQmarkOrIdOrConditionalExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Method names follow their parameter types exactly, Qmakr included, so an override must use
     * the same spelling to replace this hook.
     */
    @Override
    public void caseAQmakrOrIdIdConditionalExpression(
            final AQmakrOrIdIdConditionalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAQmakrIdExOrConditionalExpression(
            final AQmakrIdExOrConditionalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAQmakrIdExIdConditionalExpression(
            final AQmakrIdExIdConditionalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAQmakrIdIdOrConditionalExpression(
            final AQmakrIdIdOrConditionalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAQmakrIdIdIdConditionalExpression(
            final AQmakrIdIdIdConditionalExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Case for AElementValueArrayInitializer; a separate type from AArrayInitializer further down,
     * with its own hook.
     */
    @Override
    public void caseAElementValueArrayInitializer(
            final AElementValueArrayInitializer node)
    {
        this.defaultCase(node);
    }

    /**
     * Type parameter list cases in One and Many pairs for each name suffix. A subclass handling
     * lists of any length must override both members of each pair it cares about.
     */
    @Override
    public void caseAOneTypeParameterList(
            final AOneTypeParameterList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyTypeParameterList(
            final AManyTypeParameterList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneTypeParameterListShr(
            final AOneTypeParameterListShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyTypeParameterListShr(
            final AManyTypeParameterListShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneTypeParameterListUshr(
            final AOneTypeParameterListUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyTypeParameterListUshr(
            final AManyTypeParameterListUshr node)
    {
        this.defaultCase(node);
    }

    /**
     * One and Many interface type list cases, forwarding exactly as the type parameter list hooks
     * above.
     */
    @Override
    public void caseAOneInterfaceTypeList(
            final AOneInterfaceTypeList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyInterfaceTypeList(
            final AManyInterfaceTypeList node)
    {
        this.defaultCase(node);
    }

    /**
     * Four class body declaration cases; overriding them separately lets a subclass treat member,
     * instance initializer, static initializer and constructor nodes differently while other types
     * still reach defaultCase.
     */
    @Override
    public void caseAMemberClassBodyDeclaration(
            final AMemberClassBodyDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInstanceInitializerClassBodyDeclaration(
            final AInstanceInitializerClassBodyDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStaticInitializerClassBodyDeclaration(
            final AStaticInitializerClassBodyDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAConstructorClassBodyDeclaration(
            final AConstructorClassBodyDeclaration node)
    {
        this.defaultCase(node);
    }

    /**
     * Enum constant list cases in a One and Many pair, plus the enum body declarations hook.
     */
    @Override
    public void caseAOneEnumConstants(
            final AOneEnumConstants node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyEnumConstants(
            final AManyEnumConstants node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEnumBodyDeclarations(
            final AEnumBodyDeclarations node)
    {
        this.defaultCase(node);
    }

    /**
     * Five interface member declaration cases. The empty variant has its own hook like the rest,
     * so a pass counting members would see AEmptyInterfaceMemberDeclaration nodes unless it
     * filters them.
     */
    @Override
    public void caseAConstantInterfaceMemberDeclaration(
            final AConstantInterfaceMemberDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMethodInterfaceMemberDeclaration(
            final AMethodInterfaceMemberDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAClassInterfaceMemberDeclaration(
            final AClassInterfaceMemberDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInterfaceInterfaceMemberDeclaration(
            final AInterfaceInterfaceMemberDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEmptyInterfaceMemberDeclaration(
            final AEmptyInterfaceMemberDeclaration node)
    {
        this.defaultCase(node);
    }

    /**
     * Six annotation type element declaration cases, again with a separate hook for the empty
     * variant.
     */
    @Override
    public void caseAPrimitiveMethodAnnotationTypeElementDeclaration(
            final APrimitiveMethodAnnotationTypeElementDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceMethodAnnotationTypeElementDeclaration(
            final AReferenceMethodAnnotationTypeElementDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAConstantAnnotationTypeElementDeclaration(
            final AConstantAnnotationTypeElementDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAClassAnnotationTypeElementDeclaration(
            final AClassAnnotationTypeElementDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInterfaceAnnotationTypeElementDeclaration(
            final AInterfaceAnnotationTypeElementDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEmptyAnnotationTypeElementDeclaration(
            final AEmptyAnnotationTypeElementDeclaration node)
    {
        this.defaultCase(node);
    }

    /**
     * Five conditional-or expression cases, one per node type, each forwarding independently.
     */
    @Override
    public void caseASimpleConditionalOrExpression(
            final ASimpleConditionalOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABarBarOrOrConditionalOrExpression(
            final ABarBarOrOrConditionalOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABarBarOrIdConditionalOrExpression(
            final ABarBarOrIdConditionalOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABarBarIdOrConditionalOrExpression(
            final ABarBarIdOrConditionalOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABarBarIdIdConditionalOrExpression(
            final ABarBarIdIdConditionalOrExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * The AExpression hook; it is not called by the more specific expression cases, so overriding
     * it alone does not catch conditional, additive or other expression node types.
     */
    @Override
    public void caseAExpression(
            final AExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * One and Many element values list cases.
     */
    @Override
    public void caseAOneElementValues(
            final AOneElementValues node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyElementValues(
            final AManyElementValues node)
    {
        this.defaultCase(node);
    }

    /**
     * Type parameter cases for the three name suffixes; distinct from the type parameter list
     * cases above.
     */
    @Override
    public void caseATypeParameter(
            final ATypeParameter node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATypeParameterShr(
            final ATypeParameterShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATypeParameterUshr(
            final ATypeParameterUshr node)
    {
        this.defaultCase(node);
    }

    /**
     * Six type argument cases. None forwards to another case, so each node type is seen only
     * through its own hook or through defaultCase.
     */
    @Override
    public void caseAGtTypeArguments(
            final AGtTypeArguments node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShrTypeArguments(
            final AShrTypeArguments node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAUshrTypeArguments(
            final AUshrTypeArguments node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATypeArgumentsShrNoGt(
            final ATypeArgumentsShrNoGt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATypeArgumentsUshrNoGtGt(
            final ATypeArgumentsUshrNoGtGt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATypeArgumentsUshrNoGt(
            final ATypeArgumentsUshrNoGt node)
    {
        this.defaultCase(node);
    }

    /**
     * Five class member declaration cases, with a separate hook for the empty member form.
     */
    @Override
    public void caseAFieldClassMemberDeclaration(
            final AFieldClassMemberDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMethodClassMemberDeclaration(
            final AMethodClassMemberDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAClassClassMemberDeclaration(
            final AClassClassMemberDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInterfaceClassMemberDeclaration(
            final AInterfaceClassMemberDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEmptyClassMemberDeclaration(
            final AEmptyClassMemberDeclaration node)
    {
        this.defaultCase(node);
    }

    /**
     * Cases for initializers, the constructor declaration, the enum constant, the two constant
     * declarations and the three abstract method declarations, each forwarding on its own.
     */
    @Override
    public void caseAInstanceInitializer(
            final AInstanceInitializer node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStaticInitializer(
            final AStaticInitializer node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAConstructorDeclaration(
            final AConstructorDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEnumConstant(
            final AEnumConstant node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimitiveConstantDeclaration(
            final APrimitiveConstantDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceConstantDeclaration(
            final AReferenceConstantDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimitiveAbstractMethodDeclaration(
            final APrimitiveAbstractMethodDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceAbstractMethodDeclaration(
            final AReferenceAbstractMethodDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAVoidAbstractMethodDeclaration(
            final AVoidAbstractMethodDeclaration node)
    {
        this.defaultCase(node);
    }

    /**
     * Hook for ADefaultValue nodes.
     */
    @Override
    public void caseADefaultValue(
            final ADefaultValue node)
    {
        this.defaultCase(node);
    }

    /**
     * Five conditional-and expression cases, one per node type.
     */
    @Override
    public void caseASimpleConditionalAndExpression(
            final ASimpleConditionalAndExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAmpAmpAnOrConditionalAndExpression(
            final AAmpAmpAnOrConditionalAndExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAmpAmpAnIdConditionalAndExpression(
            final AAmpAmpAnIdConditionalAndExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAmpAmpIdOrConditionalAndExpression(
            final AAmpAmpIdOrConditionalAndExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAmpAmpIdIdConditionalAndExpression(
            final AAmpAmpIdIdConditionalAndExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * The two assignment expression cases; overriding only the assignment form leaves
     * AConditionalAssignmentExpression nodes at defaultCase.
     */
    @Override
    public void caseAConditionalAssignmentExpression(
            final AConditionalAssignmentExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAssignmentAssignmentExpression(
            final AAssignmentAssignmentExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Type bound cases for the plain, Shr and Ushr variants, plus the type component hook.
     */
    @Override
    public void caseATypeBound(
            final ATypeBound node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAArgumentTypeBoundShr(
            final AArgumentTypeBoundShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABoundTypeBoundShr(
            final ABoundTypeBoundShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAArgumentTypeBoundUshr(
            final AArgumentTypeBoundUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABoundTypeBoundUshr(
            final ABoundTypeBoundUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATypeComponent(
            final ATypeComponent node)
    {
        this.defaultCase(node);
    }

    /**
     * Eight actual type argument list cases in One and Many pairs for four name suffixes. Handling
     * every such list means overriding all eight or testing types in defaultCase.
     */
    @Override
    public void caseAOneActualTypeArgumentList(
            final AOneActualTypeArgumentList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyActualTypeArgumentList(
            final AManyActualTypeArgumentList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneActualTypeArgumentListShr(
            final AOneActualTypeArgumentListShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyActualTypeArgumentListShr(
            final AManyActualTypeArgumentListShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneActualTypeArgumentListUshr(
            final AOneActualTypeArgumentListUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyActualTypeArgumentListUshr(
            final AManyActualTypeArgumentListUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneActualTypeArgumentListUshrNoGt(
            final AOneActualTypeArgumentListUshrNoGt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyActualTypeArgumentListUshrNoGt(
            final AManyActualTypeArgumentListUshrNoGt node)
    {
        this.defaultCase(node);
    }

    /**
     * Cases for field and method declarations, blocks, constructor pieces, throws clauses,
     * arguments and variable declarator lists, each reaching defaultCase unless overridden.
     */
    @Override
    public void caseAPrimitiveFieldDeclaration(
            final APrimitiveFieldDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceFieldDeclaration(
            final AReferenceFieldDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMethodDeclaration(
            final AMethodDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABlock(
            final ABlock node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAConstructorDeclarator(
            final AConstructorDeclarator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAThrows(
            final AThrows node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAConstructorBody(
            final AConstructorBody node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAArguments(
            final AArguments node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneVariableDeclarators(
            final AOneVariableDeclarators node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyVariableDeclarators(
            final AManyVariableDeclarators node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMethodDeclarator(
            final AMethodDeclarator node)
    {
        this.defaultCase(node);
    }

    /**
     * The two primitive type cases.
     */
    @Override
    public void caseANumericPrimitiveType(
            final ANumericPrimitiveType node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABooleanPrimitiveType(
            final ABooleanPrimitiveType node)
    {
        this.defaultCase(node);
    }

    /**
     * Five inclusive-or expression cases, one per node type.
     */
    @Override
    public void caseASimpleInclusiveOrExpression(
            final ASimpleInclusiveOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABarOrOrInclusiveOrExpression(
            final ABarOrOrInclusiveOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABarOrIdInclusiveOrExpression(
            final ABarOrIdInclusiveOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABarIdOrInclusiveOrExpression(
            final ABarIdOrInclusiveOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABarIdIdInclusiveOrExpression(
            final ABarIdIdInclusiveOrExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * The two assignment node cases.
     */
    @Override
    public void caseAExpressionAssignment(
            final AExpressionAssignment node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierAssignment(
            final AIdentifierAssignment node)
    {
        this.defaultCase(node);
    }

    /**
     * Additional bound cases for three name suffixes.
     */
    @Override
    public void caseAAdditionalBound(
            final AAdditionalBound node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAdditionalBoundShrNoGt(
            final AAdditionalBoundShrNoGt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAdditionalBoundUshrNoGtGt(
            final AAdditionalBoundUshrNoGtGt node)
    {
        this.defaultCase(node);
    }

    /**
     * Nine actual type argument cases; the wildcard and reference forms for each suffix have
     * separate hooks.
     */
    @Override
    public void caseAPrimitiveActualTypeArgument(
            final APrimitiveActualTypeArgument node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceActualTypeArgument(
            final AReferenceActualTypeArgument node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAWildcardActualTypeArgument(
            final AWildcardActualTypeArgument node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceActualTypeArgumentShr(
            final AReferenceActualTypeArgumentShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAWildcardActualTypeArgumentShr(
            final AWildcardActualTypeArgumentShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceActualTypeArgumentUshr(
            final AReferenceActualTypeArgumentUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAWildcardActualTypeArgumentUshr(
            final AWildcardActualTypeArgumentUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceActualTypeArgumentUshrNoGt(
            final AReferenceActualTypeArgumentUshrNoGt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAWildcardActualTypeArgumentUshrNoGt(
            final AWildcardActualTypeArgumentUshrNoGt node)
    {
        this.defaultCase(node);
    }

    /**
     * Method header cases for the primitive, reference and void forms, then the block and empty
     * method body cases.
     */
    @Override
    public void caseAPrimitiveMethodHeader(
            final APrimitiveMethodHeader node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceMethodHeader(
            final AReferenceMethodHeader node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAVoidMethodHeader(
            final AVoidMethodHeader node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABlockMethodBody(
            final ABlockMethodBody node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEmptyMethodBody(
            final AEmptyMethodBody node)
    {
        this.defaultCase(node);
    }

    /**
     * Three block statement cases; a pass walking statements that overrides only the statement
     * form sees variable declarations and local class declarations through defaultCase.
     */
    @Override
    public void caseAVariableDeclarationBlockStatement(
            final AVariableDeclarationBlockStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAClassDeclarationBlockStatement(
            final AClassDeclarationBlockStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStatementBlockStatement(
            final AStatementBlockStatement node)
    {
        this.defaultCase(node);
    }

    /**
     * One and Many pairs for formal parameter lists and exception type lists.
     */
    @Override
    public void caseAOneFormalParameterList(
            final AOneFormalParameterList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyFormalParameterList(
            final AManyFormalParameterList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneExceptionTypeList(
            final AOneExceptionTypeList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyExceptionTypeList(
            final AManyExceptionTypeList node)
    {
        this.defaultCase(node);
    }

    /**
     * Four explicit constructor invocation cases, one per node type.
     */
    @Override
    public void caseAThisExplicitConstructorInvocation(
            final AThisExplicitConstructorInvocation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASuperExplicitConstructorInvocation(
            final ASuperExplicitConstructorInvocation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimaryExplicitConstructorInvocation(
            final APrimaryExplicitConstructorInvocation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierExplicitConstructorInvocation(
            final AIdentifierExplicitConstructorInvocation node)
    {
        this.defaultCase(node);
    }

    /**
     * Argument list cases. The One and Many forms each come in two kinds, so four overrides are
     * needed to cover every argument list node.
     */
    @Override
    public void caseAOneExArgumentList(
            final AOneExArgumentList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneIdArgumentList(
            final AOneIdArgumentList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyExArgumentList(
            final AManyExArgumentList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyIdArgumentList(
            final AManyIdArgumentList node)
    {
        this.defaultCase(node);
    }

    /**
     * The two variable declarator cases; one with an initializer, one without, as separate types.
     */
    @Override
    public void caseASimpleVariableDeclarator(
            final ASimpleVariableDeclarator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInitializerVariableDeclarator(
            final AInitializerVariableDeclarator node)
    {
        this.defaultCase(node);
    }

    /**
     * The two numeric type cases.
     */
    @Override
    public void caseAIntegralNumericType(
            final AIntegralNumericType node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAFloatingNumericType(
            final AFloatingNumericType node)
    {
        this.defaultCase(node);
    }

    /**
     * Five exclusive-or expression cases, one per node type.
     */
    @Override
    public void caseASimpleExclusiveOrExpression(
            final ASimpleExclusiveOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACaretOrAnExclusiveOrExpression(
            final ACaretOrAnExclusiveOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACaretOrIdExclusiveOrExpression(
            final ACaretOrIdExclusiveOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACaretIdAnExclusiveOrExpression(
            final ACaretIdAnExclusiveOrExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACaretIdIdExclusiveOrExpression(
            final ACaretIdIdExclusiveOrExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Three left-hand side cases, one per node type.
     */
    @Override
    public void caseAIdentifierLeftHandSide(
            final AIdentifierLeftHandSide node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAFieldLeftHandSide(
            final AFieldLeftHandSide node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAArrayLeftHandSide(
            final AArrayLeftHandSide node)
    {
        this.defaultCase(node);
    }

    /**
     * Twelve assignment operator cases. Each operator is its own node type, so a subclass that
     * records which operator an assignment uses can override these hooks one by one, or read the
     * node's class in defaultCase.
     */
    @Override
    public void caseAAssignAssignmentOperator(
            final AAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStarAssignAssignmentOperator(
            final AStarAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASlashAssignAssignmentOperator(
            final ASlashAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPercentAssignAssignmentOperator(
            final APercentAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPlusAssignAssignmentOperator(
            final APlusAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMinusAssignAssignmentOperator(
            final AMinusAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShlAssignAssignmentOperator(
            final AShlAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShrAssignAssignmentOperator(
            final AShrAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAUshrAssignAssignmentOperator(
            final AUshrAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAmpAssignAssignmentOperator(
            final AAmpAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACaretAssignAssignmentOperator(
            final ACaretAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABarAssignAssignmentOperator(
            final ABarAssignAssignmentOperator node)
    {
        this.defaultCase(node);
    }

    /**
     * Four wildcard cases for the plain and suffixed forms.
     */
    @Override
    public void caseAWildcard(
            final AWildcard node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAWildcardShr(
            final AWildcardShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAWildcardUshr(
            final AWildcardUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAWildcardUshrNoGt(
            final AWildcardUshrNoGt node)
    {
        this.defaultCase(node);
    }

    /**
     * Seven statement cases, from the local variable declaration statement through the for loop
     * statement.
     */
    @Override
    public void caseALocalVariableDeclarationStatement(
            final ALocalVariableDeclarationStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseANoTrailStatement(
            final ANoTrailStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseALabelStatement(
            final ALabelStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIfStatement(
            final AIfStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIfElseStatement(
            final AIfElseStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAWhileLoopStatement(
            final AWhileLoopStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAForLoopStatement(
            final AForLoopStatement node)
    {
        this.defaultCase(node);
    }

    /**
     * The three last formal parameter cases.
     */
    @Override
    public void caseAPrimitiveVarArgLastFormalParameter(
            final APrimitiveVarArgLastFormalParameter node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceVarArgLastFormalParameter(
            final AReferenceVarArgLastFormalParameter node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASimpleLastFormalParameter(
            final ASimpleLastFormalParameter node)
    {
        this.defaultCase(node);
    }

    /**
     * Formal parameters One and Many cases, followed by the exception type hook.
     */
    @Override
    public void caseAOneFormalParameters(
            final AOneFormalParameters node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyFormalParameters(
            final AManyFormalParameters node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExceptionType(
            final AExceptionType node)
    {
        this.defaultCase(node);
    }

    /**
     * Non-wildcard type argument cases for three name suffixes.
     */
    @Override
    public void caseAGtNonWildTypeArguments(
            final AGtNonWildTypeArguments node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShrNonWildTypeArguments(
            final AShrNonWildTypeArguments node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAUshrNonWildTypeArguments(
            final AUshrNonWildTypeArguments node)
    {
        this.defaultCase(node);
    }

    /**
     * The two primary cases.
     */
    @Override
    public void caseANoArrayPrimary(
            final ANoArrayPrimary node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAArrayPrimary(
            final AArrayPrimary node)
    {
        this.defaultCase(node);
    }

    /**
     * Three variable initializer cases; a pass reading initial values must override all three to
     * see every form.
     */
    @Override
    public void caseAExpressionVariableInitializer(
            final AExpressionVariableInitializer node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierVariableInitializer(
            final AIdentifierVariableInitializer node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAArrayVariableInitializer(
            final AArrayVariableInitializer node)
    {
        this.defaultCase(node);
    }

    /**
     * Integral type cases, one per type, then the two floating point type cases; seven hooks in
     * all.
     */
    @Override
    public void caseAByteIntegralType(
            final AByteIntegralType node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShortIntegralType(
            final AShortIntegralType node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIntIntegralType(
            final AIntIntegralType node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseALongIntegralType(
            final ALongIntegralType node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACharIntegralType(
            final ACharIntegralType node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAFloatFloatingPointType(
            final AFloatFloatingPointType node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseADoubleFloatingPointType(
            final ADoubleFloatingPointType node)
    {
        this.defaultCase(node);
    }

    /**
     * Five and-expression cases, one per node type.
     */
    @Override
    public void caseASimpleAndExpression(
            final ASimpleAndExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAmpAnEqAndExpression(
            final AAmpAnEqAndExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAmpAnIdAndExpression(
            final AAmpAnIdAndExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAmpIdEqAndExpression(
            final AAmpIdEqAndExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAmpIdIdAndExpression(
            final AAmpIdIdAndExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Three field access cases and four array access cases, all forwarding without visiting the
     * accessed expression.
     */
    @Override
    public void caseAPrimaryFieldAccess(
            final APrimaryFieldAccess node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASuperFieldAccess(
            final ASuperFieldAccess node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceSuperFieldAccess(
            final AReferenceSuperFieldAccess node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimaryExArrayAccess(
            final APrimaryExArrayAccess node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimaryIdArrayAccess(
            final APrimaryIdArrayAccess node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierExArrayAccess(
            final AIdentifierExArrayAccess node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierIdArrayAccess(
            final AIdentifierIdArrayAccess node)
    {
        this.defaultCase(node);
    }

    /**
     * Ten wildcard bounds cases, extends and super forms for each name suffix.
     */
    @Override
    public void caseAExtendsPrimitiveWildcardBounds(
            final AExtendsPrimitiveWildcardBounds node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExtendsReferenceWildcardBounds(
            final AExtendsReferenceWildcardBounds node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASuperPrimitiveWildcardBounds(
            final ASuperPrimitiveWildcardBounds node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASuperReferenceWildcardBounds(
            final ASuperReferenceWildcardBounds node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExtendsReferenceWildcardBoundsShr(
            final AExtendsReferenceWildcardBoundsShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASuperReferenceWildcardBoundsShr(
            final ASuperReferenceWildcardBoundsShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExtendsReferenceWildcardBoundsUshr(
            final AExtendsReferenceWildcardBoundsUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASuperReferenceWildcardBoundsUshr(
            final ASuperReferenceWildcardBoundsUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExtendsReferenceWildcardBoundsUshrNoGt(
            final AExtendsReferenceWildcardBoundsUshrNoGt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASuperReferenceWildcardBoundsUshrNoGt(
            final ASuperReferenceWildcardBoundsUshrNoGt node)
    {
        this.defaultCase(node);
    }

    /**
     * The two local variable declaration cases.
     */
    @Override
    public void caseAPrimitiveLocalVariableDeclaration(
            final APrimitiveLocalVariableDeclaration node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceLocalVariableDeclaration(
            final AReferenceLocalVariableDeclaration node)
    {
        this.defaultCase(node);
    }

    /**
     * Twelve statement cases whose types end in StatementWithoutTrailingSubstatement. Each
     * forwards separately, so the wrapped statement kinds are seen only through their own hooks.
     */
    @Override
    public void caseABlockStatementWithoutTrailingSubstatement(
            final ABlockStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEmptyStatementStatementWithoutTrailingSubstatement(
            final AEmptyStatementStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionStatementStatementWithoutTrailingSubstatement(
            final AExpressionStatementStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAssertStatementStatementWithoutTrailingSubstatement(
            final AAssertStatementStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASwitchStatementStatementWithoutTrailingSubstatement(
            final ASwitchStatementStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseADoStatementStatementWithoutTrailingSubstatement(
            final ADoStatementStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABreakStatementStatementWithoutTrailingSubstatement(
            final ABreakStatementStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAContinueStatementStatementWithoutTrailingSubstatement(
            final AContinueStatementStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReturnStatementStatementWithoutTrailingSubstatement(
            final AReturnStatementStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASynchronizedStatementStatementWithoutTrailingSubstatement(
            final ASynchronizedStatementStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAThrowStatementStatementWithoutTrailingSubstatement(
            final AThrowStatementStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATryStatementStatementWithoutTrailingSubstatement(
            final ATryStatementStatementWithoutTrailingSubstatement node)
    {
        this.defaultCase(node);
    }

    /**
     * Labeled, if-then, if-then-else, while and for statement cases; each comes in more than one
     * node type, and each type has its own hook.
     */
    @Override
    public void caseALabeledStatement(
            final ALabeledStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionIfThenStatement(
            final AExpressionIfThenStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierIfThenStatement(
            final AIdentifierIfThenStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionIfThenElseStatement(
            final AExpressionIfThenElseStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierIfThenElseStatement(
            final AIdentifierIfThenElseStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionWhileStatement(
            final AExpressionWhileStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierWhileStatement(
            final AIdentifierWhileStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABasicForForStatement(
            final ABasicForForStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEnhancedForForStatement(
            final AEnhancedForForStatement node)
    {
        this.defaultCase(node);
    }

    /**
     * The two formal parameter cases.
     */
    @Override
    public void caseAPrimitiveFormalParameter(
            final APrimitiveFormalParameter node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceFormalParameter(
            final AReferenceFormalParameter node)
    {
        this.defaultCase(node);
    }

    /**
     * Eight reference type list cases in One and Many pairs.
     */
    @Override
    public void caseAOnePrimitiveReferenceTypeList(
            final AOnePrimitiveReferenceTypeList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneReferenceReferenceTypeList(
            final AOneReferenceReferenceTypeList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyPrimitiveReferenceTypeList(
            final AManyPrimitiveReferenceTypeList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyReferenceReferenceTypeList(
            final AManyReferenceReferenceTypeList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneReferenceReferenceTypeListShr(
            final AOneReferenceReferenceTypeListShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyReferenceReferenceTypeListShr(
            final AManyReferenceReferenceTypeListShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneReferenceReferenceTypeListUshr(
            final AOneReferenceReferenceTypeListUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyReferenceReferenceTypeListUshr(
            final AManyReferenceReferenceTypeListUshr node)
    {
        this.defaultCase(node);
    }

    /**
     * Twelve primary cases for types ending in PrimaryNoNewArray. They do not pass through the two
     * primary cases above, so a pass over primaries must override these as well.
     */
    @Override
    public void caseALiteralPrimaryNoNewArray(
            final ALiteralPrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimitivePrimaryNoNewArray(
            final APrimitivePrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferencePrimaryNoNewArray(
            final AReferencePrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAVoidPrimaryNoNewArray(
            final AVoidPrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAThisPrimaryNoNewArray(
            final AThisPrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAClassPrimaryNoNewArray(
            final AClassPrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionPrimaryNoNewArray(
            final AExpressionPrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierPrimaryNoNewArray(
            final AIdentifierPrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInstancePrimaryNoNewArray(
            final AInstancePrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAFieldPrimaryNoNewArray(
            final AFieldPrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMethodPrimaryNoNewArray(
            final AMethodPrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAArrayPrimaryNoNewArray(
            final AArrayPrimaryNoNewArray node)
    {
        this.defaultCase(node);
    }

    /**
     * Four array creation expression cases, with and without initializer.
     */
    @Override
    public void caseAPrimitiveArrayCreationExpression(
            final APrimitiveArrayCreationExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceArrayCreationExpression(
            final AReferenceArrayCreationExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimitiveInitializerArrayCreationExpression(
            final APrimitiveInitializerArrayCreationExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceInitializerArrayCreationExpression(
            final AReferenceInitializerArrayCreationExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Array initializer case, then the One and Many variable initializer list cases.
     */
    @Override
    public void caseAArrayInitializer(
            final AArrayInitializer node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneVariableInitializers(
            final AOneVariableInitializers node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyVariableInitializers(
            final AManyVariableInitializers node)
    {
        this.defaultCase(node);
    }

    /**
     * Nine equality expression cases: the simple form plus four each whose names start with Eq and
     * Neq.
     */
    @Override
    public void caseASimpleEqualityExpression(
            final ASimpleEqualityExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEqEqReEqualityExpression(
            final AEqEqReEqualityExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEqEqIdEqualityExpression(
            final AEqEqIdEqualityExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEqIdReEqualityExpression(
            final AEqIdReEqualityExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEqIdIdEqualityExpression(
            final AEqIdIdEqualityExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseANeqEqReEqualityExpression(
            final ANeqEqReEqualityExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseANeqEqIdEqualityExpression(
            final ANeqEqIdEqualityExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseANeqIdReEqualityExpression(
            final ANeqIdReEqualityExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseANeqIdIdEqualityExpression(
            final ANeqIdIdEqualityExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * The empty statement and expression statement cases.
     */
    @Override
    public void caseAEmptyStatement(
            final AEmptyStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionStatement(
            final AExpressionStatement node)
    {
        this.defaultCase(node);
    }

    /**
     * Six assert statement cases, two with one operand part in their names and four with two.
     */
    @Override
    public void caseAOneExAssertStatement(
            final AOneExAssertStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAOneIdAssertStatement(
            final AOneIdAssertStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATwoExExAssertStatement(
            final ATwoExExAssertStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATwoExIdAssertStatement(
            final ATwoExIdAssertStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATwoIdExAssertStatement(
            final ATwoIdExAssertStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATwoIdIdAssertStatement(
            final ATwoIdIdAssertStatement node)
    {
        this.defaultCase(node);
    }

    /**
     * Switch statement and do statement cases, two node types each.
     */
    @Override
    public void caseAExpressionSwitchStatement(
            final AExpressionSwitchStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierSwitchStatement(
            final AIdentifierSwitchStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionDoStatement(
            final AExpressionDoStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierDoStatement(
            final AIdentifierDoStatement node)
    {
        this.defaultCase(node);
    }

    /**
     * Break, continue and the three return statement cases; the empty return form has a hook of
     * its own.
     */
    @Override
    public void caseABreakStatement(
            final ABreakStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAContinueStatement(
            final AContinueStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEmptyReturnStatement(
            final AEmptyReturnStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionReturnStatement(
            final AExpressionReturnStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierReturnStatement(
            final AIdentifierReturnStatement node)
    {
        this.defaultCase(node);
    }

    /**
     * Synchronized, throw and try statement cases, two node types each; they forward in the same
     * way as every other case.
     */
    @Override
    public void caseAExpressionSynchronizedStatement(
            final AExpressionSynchronizedStatement node)
    {
        this.defaultCase(node);	
    }

    @Override
    public void caseAIdentifierSynchronizedStatement(
            final AIdentifierSynchronizedStatement node)
    {
        this.defaultCase(node);	
    }

    @Override
    public void caseAExpressionThrowStatement(
            final AExpressionThrowStatement node)
    {
        this.defaultCase(node);	
    }

    @Override
    public void caseAIdentifierThrowStatement(
            final AIdentifierThrowStatement node)
    {
        this.defaultCase(node);	
    }

    @Override
    public void caseACatchTryStatement(
            final ACatchTryStatement node)
    {
        this.defaultCase(node);	
    }

    @Override
    public void caseAFinallyTryStatement(
            final AFinallyTryStatement node)
    {
        this.defaultCase(node);	
    }

    /**
     * Five cases for types ending in StatementNoShortIf; distinct from the similarly named
     * statement cases earlier.
     */
    @Override
    public void caseAStatementWithoutTrailingSubstatementStatementNoShortIf(
            final AStatementWithoutTrailingSubstatementStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseALabeledStatementNoShortIfStatementNoShortIf(
            final ALabeledStatementNoShortIfStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIfThenElseStatementNoShortIfStatementNoShortIf(
            final AIfThenElseStatementNoShortIfStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAWhileStatementNoShortIfStatementNoShortIf(
            final AWhileStatementNoShortIfStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAForStatementNoShortIfStatementNoShortIf(
            final AForStatementNoShortIfStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    /**
     * Three basic for statement cases and four enhanced for statement cases.
     */
    @Override
    public void caseAEmptyBasicForStatement(
            final AEmptyBasicForStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionBasicForStatement(
            final AExpressionBasicForStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierBasicForStatement(
            final AIdentifierBasicForStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimitiveExpressionEnhancedForStatement(
            final APrimitiveExpressionEnhancedForStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimitiveIdentifierEnhancedForStatement(
            final APrimitiveIdentifierEnhancedForStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceExpressionEnhancedForStatement(
            final AReferenceExpressionEnhancedForStatement node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceIdentifierEnhancedForStatement(
            final AReferenceIdentifierEnhancedForStatement node)
    {
        this.defaultCase(node);
    }

    /**
     * Six literal node cases, distinct from the literal token cases near the end of the file; a
     * pass reading literals may need one set, the other or both.
     */
    @Override
    public void caseAIntegerLiteral(
            final AIntegerLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAFloatingPointLiteral(
            final AFloatingPointLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseABooleanLiteral(
            final ABooleanLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACharacterLiteral(
            final ACharacterLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStringLiteral(
            final AStringLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseANullLiteral(
            final ANullLiteral node)
    {
        this.defaultCase(node);
    }

    /**
     * Three class instance creation expression cases.
     */
    @Override
    public void caseASimpleClassInstanceCreationExpression(
            final ASimpleClassInstanceCreationExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimaryClassInstanceCreationExpression(
            final APrimaryClassInstanceCreationExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierClassInstanceCreationExpression(
            final AIdentifierClassInstanceCreationExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Five method invocation cases. A call-counting subclass that overrides one of them misses the
     * other four kinds unless it also overrides them or catches them in defaultCase.
     */
    @Override
    public void caseASimpleMethodInvocation(
            final ASimpleMethodInvocation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimaryMethodInvocation(
            final APrimaryMethodInvocation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASuperMethodInvocation(
            final ASuperMethodInvocation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAClassNameMethodInvocation(
            final AClassNameMethodInvocation node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATypeNameMethodInvocation(
            final ATypeNameMethodInvocation node)
    {
        this.defaultCase(node);
    }

    /**
     * Two dimension expression cases and the ADim hook.
     */
    @Override
    public void caseAExpressionDimExpr(
            final AExpressionDimExpr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierDimExpr(
            final AIdentifierDimExpr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseADim(
            final ADim node)
    {
        this.defaultCase(node);
    }

    /**
     * Relational expression cases: the simple form, four node types for each of the four
     * comparison groups, and four instanceof forms, twenty-one hooks in all.
     */
    @Override
    public void caseASimpleRelationalExpression(
            final ASimpleRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseALtShShRelationalExpression(
            final ALtShShRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseALtShIdRelationalExpression(
            final ALtShIdRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseALtIdShRelationalExpression(
            final ALtIdShRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseALtIdIdRelationalExpression(
            final ALtIdIdRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAGtShShRelationalExpression(
            final AGtShShRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAGtShIdRelationalExpression(
            final AGtShIdRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAGtIdShRelationalExpression(
            final AGtIdShRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAGtIdIdRelationalExpression(
            final AGtIdIdRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseALteqShShRelationalExpression(
            final ALteqShShRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseALteqShIdRelationalExpression(
            final ALteqShIdRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseALteqIdShRelationalExpression(
            final ALteqIdShRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseALteqIdIdRelationalExpression(
            final ALteqIdIdRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAGteqShShRelationalExpression(
            final AGteqShShRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAGteqShIdRelationalExpression(
            final AGteqShIdRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAGteqIdShRelationalExpression(
            final AGteqIdShRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAGteqIdIdRelationalExpression(
            final AGteqIdIdRelationalExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Four instanceof relational expression cases.
     */
    @Override
    public void caseAInstanceofShPrimitiveRelationalExpression(
            final AInstanceofShPrimitiveRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInstanceofShReferenceRelationalExpression(
            final AInstanceofShReferenceRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInstanceofIdPrimitiveRelationalExpression(
            final AInstanceofIdPrimitiveRelationalExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInstanceofIdReferenceRelationalExpression(
            final AInstanceofIdReferenceRelationalExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Seven statement expression cases, one per node type.
     */
    @Override
    public void caseAAssignmentStatementExpression(
            final AAssignmentStatementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPreIncrementStatementExpression(
            final APreIncrementStatementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPreDecrementStatementExpression(
            final APreDecrementStatementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPostIncrementStatementExpression(
            final APostIncrementStatementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPostDecrementStatementExpression(
            final APostDecrementStatementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMethodInvocationStatementExpression(
            final AMethodInvocationStatementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAInstanceCreationStatementExpression(
            final AInstanceCreationStatementExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Switch block, catch clause and finally cases.
     */
    @Override
    public void caseASwitchBlock(
            final ASwitchBlock node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACatchClause(
            final ACatchClause node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAFinally(
            final AFinally node)
    {
        this.defaultCase(node);
    }

    /**
     * Eight more statement cases ending in NoShortIf, separate from those before the for statement
     * cases.
     */
    @Override
    public void caseALabeledStatementNoShortIf(
            final ALabeledStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionIfThenElseStatementNoShortIf(
            final AExpressionIfThenElseStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierIfThenElseStatementNoShortIf(
            final AIdentifierIfThenElseStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionWhileStatementNoShortIf(
            final AExpressionWhileStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierWhileStatementNoShortIf(
            final AIdentifierWhileStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEmptyForStatementNoShortIf(
            final AEmptyForStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionForStatementNoShortIf(
            final AExpressionForStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierForStatementNoShortIf(
            final AIdentifierForStatementNoShortIf node)
    {
        this.defaultCase(node);
    }

    /**
     * The two for-init cases and the for-update case.
     */
    @Override
    public void caseAStatementForInit(
            final AStatementForInit node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAVariableDeclarationForInit(
            final AVariableDeclarationForInit node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAForUpdate(
            final AForUpdate node)
    {
        this.defaultCase(node);
    }

    /**
     * Thirteen shift expression cases: the simple form and four node types for each of three shift
     * operators.
     */
    @Override
    public void caseASimpleShiftExpression(
            final ASimpleShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShlShAdShiftExpression(
            final AShlShAdShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShlShIdShiftExpression(
            final AShlShIdShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShlIdAdShiftExpression(
            final AShlIdAdShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShlIdIdShiftExpression(
            final AShlIdIdShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShrShAdShiftExpression(
            final AShrShAdShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShrShIdShiftExpression(
            final AShrShIdShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShrIdAdShiftExpression(
            final AShrIdAdShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAShrIdIdShiftExpression(
            final AShrIdIdShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAUshrShAdShiftExpression(
            final AUshrShAdShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAUshrShIdShiftExpression(
            final AUshrShIdShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAUshrIdAdShiftExpression(
            final AUshrIdAdShiftExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAUshrIdIdShiftExpression(
            final AUshrIdIdShiftExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Eight cases for pre and post increment and decrement expressions, in Expression and
     * Identifier forms.
     */
    @Override
    public void caseAExpressionPreIncrementExpression(
            final AExpressionPreIncrementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierPreIncrementExpression(
            final AIdentifierPreIncrementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionPreDecrementExpression(
            final AExpressionPreDecrementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierPreDecrementExpression(
            final AIdentifierPreDecrementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionPostIncrementExpression(
            final AExpressionPostIncrementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierPostIncrementExpression(
            final AIdentifierPostIncrementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionPostDecrementExpression(
            final AExpressionPostDecrementExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierPostDecrementExpression(
            final AIdentifierPostDecrementExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Switch block statement group case, then three switch label cases with a separate hook for
     * the default label.
     */
    @Override
    public void caseASwitchBlockStatementGroup(
            final ASwitchBlockStatementGroup node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAExpressionSwitchLabel(
            final AExpressionSwitchLabel node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAIdentifierSwitchLabel(
            final AIdentifierSwitchLabel node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseADefaultSwitchLabel(
            final ADefaultSwitchLabel node)
    {
        this.defaultCase(node);
    }

    /**
     * One and Many statement expression list cases.
     */
    @Override
    public void caseAOneStatementExpressionList(
            final AOneStatementExpressionList node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAManyStatementExpressionList(
            final AManyStatementExpressionList node)
    {
        this.defaultCase(node);
    }

    /**
     * Nine additive expression cases: the simple form and four node types each for plus and minus.
     */
    @Override
    public void caseASimpleAdditiveExpression(
            final ASimpleAdditiveExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPlusAdMuAdditiveExpression(
            final APlusAdMuAdditiveExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPlusAdIdAdditiveExpression(
            final APlusAdIdAdditiveExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPlusIdMuAdditiveExpression(
            final APlusIdMuAdditiveExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPlusIdIdAdditiveExpression(
            final APlusIdIdAdditiveExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMinusAdMuAdditiveExpression(
            final AMinusAdMuAdditiveExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMinusAdIdAdditiveExpression(
            final AMinusAdIdAdditiveExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMinusIdMuAdditiveExpression(
            final AMinusIdMuAdditiveExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMinusIdIdAdditiveExpression(
            final AMinusIdIdAdditiveExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Seven unary expression cases.
     */
    @Override
    public void caseAPreIncrementUnaryExpression(
            final APreIncrementUnaryExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPreDecrementUnaryExpression(
            final APreDecrementUnaryExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPlusExpressionUnaryExpression(
            final APlusExpressionUnaryExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPlusIdentifierUnaryExpression(
            final APlusIdentifierUnaryExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMinusExpressionUnaryExpression(
            final AMinusExpressionUnaryExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAMinusIdentifierUnaryExpression(
            final AMinusIdentifierUnaryExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAUnaryUnaryExpression(
            final AUnaryUnaryExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Three postfix expression cases.
     */
    @Override
    public void caseAPrimaryPostfixExpression(
            final APrimaryPostfixExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPostIncrementPostfixExpression(
            final APostIncrementPostfixExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPostDecrementPostfixExpression(
            final APostDecrementPostfixExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Hook for AConstantExpression.
     */
    @Override
    public void caseAConstantExpression(
            final AConstantExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Thirteen multiplicative expression cases: the simple form and four node types for each of
     * the three operators.
     */
    @Override
    public void caseASimpleMultiplicativeExpression(
            final ASimpleMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStarMuUnMultiplicativeExpression(
            final AStarMuUnMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStarMuIdMultiplicativeExpression(
            final AStarMuIdMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStarIdUnMultiplicativeExpression(
            final AStarIdUnMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStarIdIdMultiplicativeExpression(
            final AStarIdIdMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASlashMuUnMultiplicativeExpression(
            final ASlashMuUnMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASlashMuIdMultiplicativeExpression(
            final ASlashMuIdMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASlashIdUnMultiplicativeExpression(
            final ASlashIdUnMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASlashIdIdMultiplicativeExpression(
            final ASlashIdIdMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPercentMuUnMultiplicativeExpression(
            final APercentMuUnMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPercentMuIdMultiplicativeExpression(
            final APercentMuIdMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPercentIdUnMultiplicativeExpression(
            final APercentIdUnMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPercentIdIdMultiplicativeExpression(
            final APercentIdIdMultiplicativeExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Six cases for types ending in UnaryExpressionNotPlusMinus.
     */
    @Override
    public void caseAPostfixUnaryExpressionNotPlusMinus(
            final APostfixUnaryExpressionNotPlusMinus node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATildeExpressionUnaryExpressionNotPlusMinus(
            final ATildeExpressionUnaryExpressionNotPlusMinus node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATildeIdentifierUnaryExpressionNotPlusMinus(
            final ATildeIdentifierUnaryExpressionNotPlusMinus node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEmarkExpressionUnaryExpressionNotPlusMinus(
            final AEmarkExpressionUnaryExpressionNotPlusMinus node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAEmarkIdentifierUnaryExpressionNotPlusMinus(
            final AEmarkIdentifierUnaryExpressionNotPlusMinus node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseACastUnaryExpressionNotPlusMinus(
            final ACastUnaryExpressionNotPlusMinus node)
    {
        this.defaultCase(node);
    }

    /**
     * Four cast expression cases.
     */
    @Override
    public void caseAPrimitiveExpressionCastExpression(
            final APrimitiveExpressionCastExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrimitiveIdentifierCastExpression(
            final APrimitiveIdentifierCastExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceExpressionCastExpression(
            final AReferenceExpressionCastExpression node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAReferenceIdentifierCastExpression(
            final AReferenceIdentifierCastExpression node)
    {
        this.defaultCase(node);
    }

    /**
     * Twelve modifier cases, one per modifier node type. A subclass collecting modifiers can
     * override just these and let declarations fall through to defaultCase.
     */
    @Override
    public void caseAAbstractModifier(
            final AAbstractModifier node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAAnnotationModifier(
            final AAnnotationModifier node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAFinalModifier(
            final AFinalModifier node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseANativeModifier(
            final ANativeModifier node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPrivateModifier(
            final APrivateModifier node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAProtectedModifier(
            final AProtectedModifier node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAPublicModifier(
            final APublicModifier node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStaticModifier(
            final AStaticModifier node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAStrictfpModifier(
            final AStrictfpModifier node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseASynchronizedModifier(
            final ASynchronizedModifier node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseATransientModifier(
            final ATransientModifier node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAVolatileModifier(
            final AVolatileModifier node)
    {
        this.defaultCase(node);
    }

    /**
     * Hook for AAdditionalIdentifier.
     */
    @Override
    public void caseAAdditionalIdentifier(
            final AAdditionalIdentifier node)
    {
        this.defaultCase(node);
    }

    /**
     * True and false boolean literal cases, separate from ABooleanLiteral above.
     */
    @Override
    public void caseATrueBooleanLiteral(
            final ATrueBooleanLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseAFalseBooleanLiteral(
            final AFalseBooleanLiteral node)
    {
        this.defaultCase(node);
    }

    /**
     * From here on the cases take token types rather than production node types; they forward to
     * defaultCase the same way. A subclass overriding only defaultCase therefore receives tokens
     * as well as other nodes and must tell them apart by type if it treats them differently.
     */
    @Override
    public void caseTAt(
            final TAt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTComma(
            final TComma node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTDot(
            final TDot node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTDotDotDot(
            final TDotDotDot node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTLBkt(
            final TLBkt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTLBrc(
            final TLBrc node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTLPar(
            final TLPar node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTRBkt(
            final TRBkt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTRBrc(
            final TRBrc node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTRPar(
            final TRPar node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTSemi(
            final TSemi node)
    {
        this.defaultCase(node);
    }

    /**
     * Operator token cases, one per token type; the compound assignment operators have tokens
     * distinct from their plain forms.
     */
    @Override
    public void caseTAmp(
            final TAmp node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTAmpAmp(
            final TAmpAmp node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTAmpAssign(
            final TAmpAssign node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTAssign(
            final TAssign node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTBar(
            final TBar node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTBarAssign(
            final TBarAssign node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTBarBar(
            final TBarBar node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTCaret(
            final TCaret node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTCaretAssign(
            final TCaretAssign node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTColon(
            final TColon node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTEmark(
            final TEmark node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTEq(
            final TEq node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTGt(
            final TGt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTGteq(
            final TGteq node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTLt(
            final TLt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTLteq(
            final TLteq node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTMinus(
            final TMinus node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTMinusAssign(
            final TMinusAssign node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTMinusMinus(
            final TMinusMinus node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTNeq(
            final TNeq node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTPercent(
            final TPercent node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTPercentAssign(
            final TPercentAssign node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTPlus(
            final TPlus node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTPlusAssign(
            final TPlusAssign node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTPlusPlus(
            final TPlusPlus node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTQmark(
            final TQmark node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTShl(
            final TShl node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTShlAssign(
            final TShlAssign node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTShr(
            final TShr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTShrAssign(
            final TShrAssign node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTSlash(
            final TSlash node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTSlashAssign(
            final TSlashAssign node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTStar(
            final TStar node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTStarAssign(
            final TStarAssign node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTTilde(
            final TTilde node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTUshr(
            final TUshr node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTUshrAssign(
            final TUshrAssign node)
    {
        this.defaultCase(node);
    }

    /**
     * Keyword token cases, one per keyword token type. A hook exists for every listed keyword
     * token, whether or not a subclass ever expects to receive it.
     */
    @Override
    public void caseTAbstract(
            final TAbstract node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTAssert(
            final TAssert node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTBoolean(
            final TBoolean node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTBreak(
            final TBreak node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTByte(
            final TByte node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTCase(
            final TCase node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTCatch(
            final TCatch node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTChar(
            final TChar node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTClassToken(
            final TClassToken node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTConst(
            final TConst node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTContinue(
            final TContinue node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTDefault(
            final TDefault node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTDo(
            final TDo node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTDouble(
            final TDouble node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTElse(
            final TElse node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTEnum(
            final TEnum node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTExtends(
            final TExtends node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTFalse(
            final TFalse node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTFinal(
            final TFinal node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTFinallyToken(
            final TFinallyToken node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTFloat(
            final TFloat node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTFor(
            final TFor node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTGoto(
            final TGoto node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTIf(
            final TIf node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTImplements(
            final TImplements node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTImport(
            final TImport node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTInstanceof(
            final TInstanceof node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTInt(
            final TInt node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTInterface(
            final TInterface node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTLong(
            final TLong node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTNative(
            final TNative node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTNew(
            final TNew node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTPackage(
            final TPackage node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTPrivate(
            final TPrivate node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTProtected(
            final TProtected node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTPublic(
            final TPublic node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTReturn(
            final TReturn node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTShort(
            final TShort node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTStatic(
            final TStatic node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTStrictfp(
            final TStrictfp node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTSuperToken(
            final TSuperToken node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTSwitch(
            final TSwitch node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTSynchronized(
            final TSynchronized node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTThis(
            final TThis node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTThrow(
            final TThrow node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTThrowsToken(
            final TThrowsToken node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTTransient(
            final TTransient node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTTrue(
            final TTrue node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTTry(
            final TTry node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTVoid(
            final TVoid node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTVolatile(
            final TVolatile node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTWhile(
            final TWhile node)
    {
        this.defaultCase(node);
    }

    /**
     * Literal and identifier token cases. A subclass can take the token's text here without
     * handling the literal node types above.
     */
    @Override
    public void caseTCharacterLiteral(
            final TCharacterLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTFloatingPointLiteral(
            final TFloatingPointLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTIntegerLiteral(
            final TIntegerLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTNullLiteral(
            final TNullLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTStringLiteral(
            final TStringLiteral node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTIdentifier(
            final TIdentifier node)
    {
        this.defaultCase(node);
    }

    /**
     * Whitespace and the three comment token kinds also have hooks. A subclass that overrides
     * defaultCase to process every token should skip these types if only meaningful tokens matter
     * to it.
     */
    @Override
    public void caseTWhiteSpace(
            final TWhiteSpace node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTTraditionalComment(
            final TTraditionalComment node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTDocumentationComment(
            final TDocumentationComment node)
    {
        this.defaultCase(node);
    }

    @Override
    public void caseTEndOfLineComment(
            final TEndOfLineComment node)
    {
        this.defaultCase(node);
    }

    /**
     * Last typed hook, for the end-of-input token; like all others it only forwards.
     */
    @Override
    public void caseEOF(
            final EOF node)
    {
        this.defaultCase(node);
    }

    /**
     * Target of every case method above; its body is empty, so an adapter used without overrides
     * ignores whatever it is handed and never looks below it. Overriding this one method gives a
     * single catch-all for every type whose case is not overridden. It does not read or write the
     * in and out tables.
     */
    public void defaultCase(
            @SuppressWarnings("unused") final Node node)
    {
        // Do nothing
    }
}
