/*
 * Fills a shared static table of study text when the application starts. It first hands the
 * application context to Glossary.initialize. It then creates seven empty inner maps under
 * Constants.map keys 1 to 7 and stores thirty HTML-formatted Portuguese strings, each under a
 * section key inside its chapter's map. The outer key is a chapter number and the inner key a
 * section number, so the text for section 4.3 lives at Constants.map.get(4).get(3). The inner maps
 * must exist before any text is stored, which is why all seven are created first and nothing here
 * reads the table back.
 */
package com.obtevex.main.ctfl_test;

import android.app.Application;

import com.obtevex.main.ctfl_test.quiz.model.Glossary;
import com.obtevex.main.ctfl_test.utils.Constants;

import java.util.HashMap;

/**
 * An Application subclass that holds no fields of its own. Its only effects are on static state in
 * Constants and whatever Glossary.initialize sets up. The entries stored here exist only after
 * this onCreate has run. Android creates an Application subclass named in the manifest once per
 * process, so this table is built once per process, not once per screen.
 */
public class Initialize extends Application {

    /**
     * The framework calls this once when the process starts, on the main thread, before any of the
     * app's activities, services or receivers are created. Every entry below is therefore in place
     * before the first screen's own onCreate runs. All the work is synchronous, so its time adds
     * directly to launch time. Each string argument is built only from string literals joined with
     * +, which makes it a constant expression. Those joins happen at compile time, so at startup
     * the cost is only the map insertions plus whatever Glossary.initialize does.
     */
    @Override
    public void onCreate() {
        // Runs the base class's startup before any of this class's own work; every step below
        // happens after it returns.
        super.onCreate();

        // Passes the application context, which lasts as long as the process, rather than the
        // context of any single screen. Anything Glossary keeps from it is therefore not tied to
        // an activity that can be destroyed. This call comes first, so the entries this method
        // stores do not exist yet while it runs.
        Glossary.initialize(getApplicationContext());

        // Creates the chapter maps before any section text is stored, and chapter 1 receives keys
        // 1 to 6 below. Each later call has the form Constants.map.get(n).put(...), and a
        // java.util map returns null from get for a missing key. Dropping one of these seven
        // lines, or moving it below the first put for its chapter, would therefore throw
        // NullPointerException at startup. The diamond takes its type arguments from the declared
        // value type of Constants.map. Since put replaces an existing value, running these lines
        // again discards any earlier chapter map and its entries instead of merging with them.
        Constants.map.put(1, new HashMap<>());
        // Chapter 2 map, which receives keys 1 to 4 below: life-cycle models, test levels, test
        // types and maintenance testing.
        Constants.map.put(2, new HashMap<>());
        // Chapter 3 map, which receives keys 1 to 3 below: an overview of static techniques, the
        // review process and static analysis by tools.
        Constants.map.put(3, new HashMap<>());
        // Chapter 4 map, which receives keys 1 to 6 below: the test development process, technique
        // categories, specification-based, structure-based and experience-based techniques, and
        // how to choose among them.
        Constants.map.put(4, new HashMap<>());
        // Chapter 5 map, which receives keys 1 to 6 below: test organisation, planning and
        // estimation, monitoring and control, configuration management, risk, and incident
        // management.
        Constants.map.put(5, new HashMap<>());
        // Chapter 6 map, which receives keys 1 to 3 below: kinds of test tools, their benefits and
        // risks, and how to introduce a tool.
        Constants.map.put(6, new HashMap<>());
        // Chapter 7 map, which receives keys 1 and 2 at the end of this method. Both hold
        // reference lists rather than narrative text.
        Constants.map.put(7, new HashMap<>());


        // Chapter 1, key 1 has five bold subheadings, 1.1.1 to 1.1.5, each followed by two <br/>
        // tags. If this text is rendered as HTML, the \n characters and the tab after each section
        // number collapse into plain spaces, so only the <br/> tags produce line breaks and blank
        // lines. Its pointer to Capitulo 2 for non-functional testing matches heading 2.3.2 inside
        // Constants.map.get(2).get(3). Its pointer to Capítulo 5 for risk matches
        // Constants.map.get(5).get(5). The accented letters and typographic quotes reach the
        // string intact only if the source is compiled as UTF-8.
        Constants.map.get(1).put(1, "<b>1.1.1	Contexto dos Sistemas de Software</b>\n" +
                "<br/><br/>" +
                "Sistemas de software tornam-se cada vez mais parte do nosso dia-a-dia, desde aplicações comerciais (ex.: bancos) até produtos de consumo (ex.: carros). " +
                "A maioria das pessoas já teve alguma experiência com um software que não funcionou como esperado. " +
                "Softwares que não funcionam corretamente podem levar a muitos problemas, incluindo financeiro, tempo e reputação das empresas. " +
                "Podendo, inclusive, chegar a influenciar na integridade das pessoas.\n" +
                "<br/><br/>" +
                "<b>1.1.2	Causas dos defeitos de software</b>\n" +
                "<br/><br/>" +
                "O ser humano está sujeito a cometer um erro (engano), que produz um defeito (falha, bug), no código, em um software ou sistema ou em um documento. " +
                "Se um defeito no código for executado, o sistema falhará ao tentar fazer o que deveria (ou, em algumas vezes, o que não deveria), causando uma falha. " +
                "Defeitos no software, sistemas ou documentos resultam em falhas, mas nem todos os defeitos causam falhas. " +
                "Os defeitos ocorrem porque os seres humanos são passíveis de falha e porque existe pressão no prazo, códigos complexos, complexidade na infraestrutura, mudanças na tecnologia e/ou muitas interações de sistema. " +
                "Falhas também podem ser causadas por condições do ambiente tais como: radiação, magnetismo, campos eletrônicos e poluição, que podem causar falhas em software embarcado (firmware) ou influenciar a execução " +
                "do software pela mudança das condições de hardware.\n" +
                "<br/><br/>\n" +
                "<b>1.1.3	Função do teste no desenvolvimento, manutenção e operação de software</b>\n" +
                "<br/><br/>" +
                "Rigorosos testes em sistemas e documentações podem reduzir os riscos de ocorrência de problemas no ambiente operacional, e contribui para a qualidade dos sistemas de software " +
                "se os defeitos encontrados forem corrigidos antes de implantados em produção. " +
                "O teste de software pode também ser necessário para atender requisitos contratuais ou legais ou determinados padrões de mercado.\n" +
                "<br/><br/>\n" +
                "<b>1.1.4	Teste e qualidade</b>\n" +
                "<br/><br/>" +
                "Com a ajuda do teste é possível medir a qualidade do software em termos de defeitos encontrados, por características e requisitos funcionais ou não funcionais do software " +
                "(confiabilidade, usabilidade, eficiência, manutenibilidade e portabilidade). " +
                "Para mais informações sobre testes não funcionais veja o Capitulo 2. Para mais informações sobre características do software, veja “Software Engineering – Software Product Quality” (ISO 9126).\n" +
                "O resultado da execução dos testes pode representar confiança na qualidade do software caso sejam encontrados poucos ou nenhum defeito. " +
                "Um teste projetado adequadamente e cuja execução não encontra defeitos reduz o nível de riscos em um sistema. Por outro lado, quando os testes encontram defeitos, a qualidade do sistema aumenta quando estes são corrigidos.\n" +
                "Projetos anteriores devem prover lições aprendidas. Através do entendimento da causa raiz dos defeitos encontrados em outros projetos, os processos podem ser aprimorados de modo a prevenir reincidência de erros e, " +
                "consequentemente, melhorar a qualidade dos sistemas futuros. Testes devem ser integrados como uma das atividades de garantia da qualidade (ex.: juntamente aos padrões de desenvolvimento, treinamento e análise de defeitos).\n" +
                "<br/><br/>\n" +
                "<b>1.1.5	Quanto teste é suficiente?</b>\n" +
                "<br/><br/>" +
                "Para decidir quanto teste é suficiente, deve-se levar em consideração o nível do risco, incluindo risco técnico, do negócio e do projeto, além das restrições do projeto como tempo e orçamento. " +
                "(Risco será discutido com mais detalhes no Capítulo 5) O teste deve prover informações suficientes aos interessados (stakeholders) para tomada de decisão sobre a distribuição do software ou sistema, " +
                "para as próximas fases do desenvolvimento ou implantação nos clientes.\n" +
                "<br/><br/>");
        // Chapter 1, key 2 is a single Conceito section. Its list is built from a bullet
        // character, a tab and a trailing <br/> per item, with no HTML list tags, so each item
        // appears on its own line only because of those breaks. Paragraphs here end with a single
        // <br/>, which gives no blank line between them, unlike the doubled tags in key 1. The
        // closing pointer to seção 1.4 means Constants.map.get(1).get(4), the entry stored two
        // statements below.
        Constants.map.get(1).put(2, "<b>Conceito</b><br/><br/>\n" +
                " Uma visão comum do processo de teste é de que ele consiste apenas da fase de execução, como executar o programa. Esta, na verdade, é uma parte do teste, mas não contempla todas as atividades do teste.<br/>\n" +
                " Existem atividades de teste antes e depois da fase de execução. Por exemplo: planejamento e controle, escolha das condições de teste, modelagem dos casos de teste, checagem dos resultados, " +
                "avaliação do critério de conclusão, geração de relatórios sobre o processo de teste e sobre sistema alvo e encerramento ou conclusão (ex.: após a finalização de uma fase de teste). Teste também inclui " +
                "revisão de documentos (incluindo o código fonte) e análise estática.\n<br/>\n" +
                " Testes dinâmicos e estáticos podem ser usados para atingir objetivos similares e provêem informações para melhorar o sistema a ser testado e o próprio processo de teste.<br/>\n" +
                "•	Testes podem possuir objetivos diferentes:<br/>\n" +
                "•	Encontrar defeitos.<br/>\n" +
                "•	Ganhar confiança sobre o nível de qualidade<br/>\n" +
                "•	Prover informações para tomada de decisão.<br/>\n" +
                "•	Prevenir defeitos.<br/>\n" +
                "<br/>\n" +
                " O processo mental de projetar testes de forma antecipada no ciclo de vida (verificando a base de teste através da modelagem de teste) pode ajudar a prevenir defeitos que poderiam ser introduzidos no código. " +
                "A revisão de documentos (ex.: requisitos) também ajuda a prevenir defeitos que possam aparecem no código.<br/>\n" +
                "No processo de teste, diferentes pontos de vista levam a diferentes objetivos. Por exemplo, no teste feito em desenvolvimento (teste de componente, integração e de sistemas), o principal objetivo pode " +
                "ser causar o maior número de falhas possíveis, de modo que os defeitos no software possam ser identificados e resolvidos. No teste de aceite o objetivo principal pode ser confirmar se o sistema está funcionando " +
                "conforme o esperado, ou seja, prover a confiabilidade de que esteja de acordo com o requisito. Em alguns casos o principal objetivo do teste pode ser avaliar a qualidade do software (não com a intenção de " +
                "encontrar defeitos), para prover informações sobre os riscos da implantação do sistema em um determinado momento aos gestores. Os testes de manutenção podem ser usados para verificar se não foram inseridos " +
                "erros durante o desenvolvimento de mudanças. Durante os testes operacionais, o principal objetivo pode ser avaliar características como confiabilidade e disponibilidade.<br/>\n" +
                "Depuração de código e teste são atividades diferentes. Testes podem demonstrar falhas que são causadas por defeitos. Depuração de código é a atividade de desenvolvimento que identifica a causa de um " +
                "defeito, repara o código e checa se os defeitos foram corrigidos corretamente. Depois é feito um teste de confirmação por um testador para certificar se a falha foi eliminada. As responsabilidades de cada " +
                "atividade são bem distintas: testadores testam e desenvolvedores depuram.<br/>\n" +
                "O processo de teste e suas atividades são explicados na seção 1.4 Fundamentos do Processo de Teste.<br/>\n");
        // Chapter 1, key 3 has an introduction followed by seven numbered principles. Each
        // principle heading is bold and followed by <hr/>, which draws a horizontal rule under the
        // heading when rendered as HTML. The two <br/> tags after the rule then add a blank line
        // before the body. The en dash between number and title is a literal character rather than
        // an HTML entity, so like the accented letters it depends on the source encoding. The
        // string ends with a double break, as key 1 does.
        Constants.map.get(1).put(3, "<b>Princípios</b><br/>\n" +
                "Alguns princípios foram sugeridos ao longo dos últimos 40 anos, oferecendo um guia geral para o processo de teste como um todo.\n" +
                "<br/><br/>\n" +
                "<b>Princípio 1 – Teste demonstra a presença de defeitos</b><hr/>\n" +
                "<br/><br/>\n" +
                "O teste pode demonstrar a presença de defeitos, mas não pode provar que eles não existem. O Teste reduz a probabilidade que os defeitos permaneçam em um software, mas mesmo se nenhum defeito for encontrado, não prova que ele esteja perfeito.\n" +
                "<br/><br/>\n" +
                "<b>Princípio 2 – Teste exaustivo é impossível</b><hr/>\n" +
                "<br/><br/>\n" +
                "Testar tudo (todas as combinações de entradas e pré-condições) não é viável, exceto para casos triviais. Em vez do teste exaustivo, riscos e prioridades são levados em consideração para dar foco aos esforços de teste.\n" +
                "<br/><br/>\n" +
                "<b>Princípio 3 – Teste antecipado</b><hr/>\n" +
                "<br/><br/>\n" +
                "A atividade de teste deve começar o mais breve possível no ciclo de desenvolvimento do software ou sistema e deve ser focado em objetivos definidos.\n" +
                "<br/><br/>\n" +
                "<b>Princípio 4 – Agrupamento de defeitos</b><hr/>\n" +
                "<br/><br/>\n" +
                "Um número pequeno de módulos contém a maioria dos defeitos descobertos durante o teste antes de sua entrega ou exibe a maioria das falhas operacionais.\n" +
                "<br/><br/>\n" +
                "<b>Princípio 5 – Paradoxo do Pesticida</b><hr/>\n" +
                "<br/><br/>\n" +
                "Pode ocorrer de um mesmo conjunto de testes que são repetidos várias vezes não encontrarem novos defeitos após um determinado momento. Para superar este “paradoxo do pesticida”, " +
                "os casos de testes necessitam ser freqüentemente revisado e atualizado. Um conjunto de testes novo e diferente precisa ser escrito para exercitar diferentes partes do software ou sistema com objetivo " +
                "de aumentar a possibilidade de encontrar mais erros.\n" +
                "<br/><br/>\n" +
                "<b>Princípio 6 – Teste depende do contexto</b><hr/>\n" +
                "<br/><br/>\n" +
                "Testes são realizados de forma diferente conforme o contexto. Por exemplo, softwares de segurança crítica são testados diferentemente de um software de comércio eletrônico.\n" +
                "<br/><br/>\n" +
                "<b>Princípio 7 – A ilusão da ausência de erros</b><hr/>\n" +
                "<br/><br/>\n" +
                "Encontrar e consertar defeitos não ajuda se o sistema construído não atende às expectativas e necessidades dos usuários.\n" +
                "<br/><br/>");
        // Chapter 1, key 4 opens with a Conceito part listing the five activities of the basic
        // test process. It then gives one bold subheading to each activity, 1.4.1 to 1.4.5, in the
        // same order. Its pointer to Capítulo 5 for planning and control matches
        // Constants.map.get(5).get(2), which starts with heading 5.2.1 on planning, and
        // get(5).get(3), which holds heading 5.3.3 on control. Seção 2.2 is
        // Constants.map.get(2).get(2). The blank line before heading 1.4.3 comes from the previous
        // item's <br/> plus the <br/> that opens that heading's literal.
        Constants.map.get(1).put(4, "<b>Conceito</b><br/><br/>\n" +
                "A parte mais visível do teste é a execução. Mas para se obter eficácia e eficiência, os planos de teste precisam conter o tempo a ser gasto no planejamento dos testes, modelagem dos casos de testes " +
                "e preparação da execução e avaliação de resultados.<br/>\n" +
                "O processo de teste básico consiste das seguintes atividades:<br/>\n" +
                "•	Planejamento e controle;<br/>\n" +
                "•	Análise e modelagem;<br/>\n" +
                "•	Implementação e execução;<br/>\n" +
                "•	Avaliação dos critérios de saída e relatórios;<br/>\n" +
                "•	Atividades de encerramento de teste.<br/>\n" +
                "<br/>\n" +
                " Apesar de serem apresentadas seqüencialmente, as atividades durante o processo podem sobrepor-se ou acontecer de forma concorrente. Adaptando essas atividades principais dentro do contexto do sistema e do projeto quando necessário.<br/>\n" +
                "<br/>\n" +
                "<b>1.4.1	Planejamento e controle do teste</b><br/><br/>\n" +
                "O planejamento de teste é a atividade que consiste em definir os objetivos e especificar as atividades de forma a alcançá-los.<br/>\n" +
                "O controle do teste é a constante atividade que consiste em comparar o progresso atual contra o que foi planejado, reportando o status e os desvios do plano. Ele envolve ainda a tomada de ações " +
                "necessárias para alcançar a missão e objetivos do projeto. Para um controle efetivo, o teste deverá ser monitorado durante todo o projeto. O planejamento do teste leva em consideração o retorno de " +
                "informações das atividades de monitoração e controle.<br/>\n" +
                "As tarefas de Planejamento e Controle estão definidas no Capítulo 5 - Gerenciamento de Teste<br/>\n" +
                "<br/>\n" +
                "<b>1.4.2	Análise e modelagem do Teste</b><br/><br/>\n" +
                "A análise e a modelagem de teste são atividades onde os objetivos gerais do teste são transformados em condições e modelos de teste tangíveis.<br/>\n" +
                "A análise e a modelagem de teste são compostas pelas seguintes atividades principais:<br/>\n" +
                "•	Revisar a base de testes (como requisitos, nível de integridade do software1 (nível de risco), arquitetura, modelagem, interfaces);<br/>\n" +
                "•	Avaliar a testabilidade dos requisitos e do sistema;<br/>\n" +
                "•	Identificar e priorizar as condições ou requisitos de testes e dados de testes baseados na análise dos itens de teste, na especificação, no comportamento e na estrutura;<br/>\n" +
                "•	Projetar e priorizar os casos de testes de alto nível;<br/>\n" +
                "•	Identificar as necessidades de dados para teste suportando as condições e casos de teste;<br/>\n" +
                "•	Planejar a preparação do ambiente de teste e identificar a infraestrutura e ferramentas necessárias;<br/>\n" +
                "•	Criar uma rastreabilidade bidirecional entre os requisitos e os casos de teste.<br/>\n" +
                "\n<br/><b>1.4.3	Implementação e execução de teste</b><br/><br/>\n" +
                "A implementação e execução do teste é a atividade onde os procedimentos ou os scripts de teste são especificados pela combinação dos casos de teste em uma ordem particular, incluindo " +
                "todas as outras informações necessárias para a execução do teste, o ambiente é preparado e os testes são executados.<br/>\n" +
                "A implementação e execução de teste são compostas pelas seguintes atividades principais:<br/>\n" +
                "•	Finalizar, implementar e priorizar os casos de teste (incluindo a identificação dos dados para teste);<br/>\n" +
                "•	Desenvolver e priorizar os procedimentos de teste, criar dados de teste e, opcionalmente, preparar o ambiente para teste e os scripts de testes automatizados;<br/>\n" +
                "•	Criar suítes de teste a partir dos casos de teste para uma execução de teste eficiente;<br/>\n" +
                "•	Verificar se o ambiente está preparado corretamente;<br/>\n" +
                "•	Verificar e atualizar a rastreabilidade bidirecional entre a base de teste e os casos de teste;<br/>\n" +
                "•	Executar os casos de teste manualmente ou utilizando ferramentas de acordo com a seqüência planejada;<br/>\n" +
                "•	Registrar os resultados da execução do teste e anotar as características e versões do software em teste, ferramenta de teste e testware;<br/>\n" +
                "•	Comparar resultados obtidos com os resultados esperados;<br/>\n" +
                "•	Reportar as discrepâncias como incidentes e analisá-los a fim de estabelecer suas causas (por exemplo, defeito no código, em algum dado específico de teste, na documentação de teste ou uma execução de inadequada do teste);<br/>\n" +
                "•	Repetir os testes como resultado de ações tomadas para cada discrepância. Por exemplo, re-execução de um teste que falhou previamente quando da confirmação de uma correção (teste de confirmação), execução de um teste corrigido e/ou execução de testes a fim de certificar que os defeitos não foram introduzidos em áreas do software que não foram modificadas, ou que a correção do defeito não desvendou outros defeitos (teste de regressão).<br/>\n" +
                "<br/>\n" +
                "<b>1.4.4	Avaliação do critério de saída e relatório</b><br/><br/>\n" +
                "Avaliação do critério de saída é a atividade onde a execução do teste é avaliada mediante os objetivos definidos. Deve ser feito para cada nível de teste (ver seção 2.2 Níveis de Teste).<br/>\n" +
                "A avaliação do critério de saída é composta pelas seguintes atividades principais:<br/>\n" +
                "•	Checar os registros de teste (logs) mediante o critério de encerramento especificado no planejamento de teste;<br/>\n" +
                "•	Avaliar se são necessários testes adicionais ou se o critério de saída especificado deve ser alterado;<br/>\n" +
                "•	Elaborar um relatório de teste resumido para os interessados (stakeholders).<br/>\n" +
                "<br/>\n" +
                "<b>1.4.5	Atividades de encerramento de teste</b><br/><br/>\n" +
                "Na atividade de encerramento de teste são coletados os dados de todas as atividades para consolidar a experiência, testware, fatos e números. Por exemplo, quando um software é lançado, " +
                "um projeto de teste é completado (ou cancelado), um marco do projeto foi alcançado, ou a implantação de um demanda de manutenção foi completada.<br/>\n" +
                "As atividades de encerramento de teste são compostas pelas seguintes atividades principais:<br/>\n" +
                "•	Checar quais entregáveis planejados foram realmente entregues;<br/>\n" +
                "•	Fechar os relatórios de incidentes, ou levantar os registros de mudança que permaneceram abertos;<br/>\n" +
                "•	Documentar o aceite do sistema;<br/>\n" +
                "•	Finalizar e arquivar o testware, o ambiente de teste e infraestrutura de teste para o reuso;<br/>\n" +
                "•	Entregar o testware para a manutenção da organização;<br/>\n" +
                "•	Analisar as lições aprendidas para se determinar as mudanças necessárias para futuros releases e projetos;<br/>\n" +
                "•	Utilizar as informações coletadas para melhorar a maturidade de teste.<br/>\n" +
                "<br/>");
        // Chapter 1, key 5 is one Conceito section with two bullet lists. The first lists four
        // levels of test independence, from lowest to highest. The second lists ways to improve
        // communication between testers and others. An extra <br/> closes the first list to leave
        // a blank line before the next paragraph. The final list has no such trailing break, so
        // this entry ends on a single break, unlike keys 1, 3 and 4.
        Constants.map.get(1).put(5, "<b>Conceito</b><br/><br/>\n" +
                "A forma de pensar utilizada enquanto se está testando e revisando é diferente da utilizada enquanto se está analisando e desenvolvendo. " +
                "Com a sua forma de pensar, os desenvolvedores estão aptos a testarem seus próprios códigos, mas a separação desta responsabilidade para um testador " +
                "é tipicamente feita para ajudar a focalizar o esforço e prover benefícios adicionais, como uma visão independente, profissional e treinada de recursos de teste. Teste independente pode ser considerado em qualquer nível de teste.<br/>\n" +
                "Certo grau de independência (evitando a influência do autor) muitas vezes representa uma forma eficiente de encontrar defeitos e falhas. " +
                "Independência não significa simplesmente uma substituição, tendo em vista que os desenvolvedores podem encontrar defeitos no código de maneira eficiente. " +
                "Níveis de independência podem ser definidos como:<br/>\n" +
                "•	Teste elaborado por quem escreveu o software que será testado (baixo nível de independência);<br/>\n" +
                "•	Teste elaborado por outra(s) pessoa(s) (por exemplo, da equipe de desenvolvimento);<br/>\n" +
                "•	Teste elaborado por pessoa(s) de um grupo organizacional diferente (ex.: equipe independente de teste);<br/>\n" +
                "•	Teste elaborado por pessoa(s) de diferentes organizações ou empresas (terceirizada ou certificada por um órgão externo).<br/>\n" +
                "<br/>\n" +
                "Pessoas e projetos são direcionados por objetivos. Pessoas tendem a alinhar seus planos com os objetivos da gerência e outros envolvidos (“stakeholders”) " +
                "para, por exemplo, encontrar defeitos ou confirmar que o software funciona. Desta forma, é importante ter objetivos claros do teste.<br/>\n" +
                "Identificar falhas durante o teste pode ser considerado uma crítica contra o produto e o autor (responsável pelo produto). " +
                "Teste é, nestes casos, visto como uma atividade destrutiva, apesar de ser construtiva para o gerenciamento do risco do produto. Procurar por falhas em um sistema requer curiosidade, " +
                "pessimismo profissional, um olhar crítico, atenção ao detalhe, comunicação eficiente com os profissionais do desenvolvimento e experiência para encontrar erros.<br/>\n" +
                "Se os erros, defeitos ou falhas são comunicados de uma forma construtiva, podem-se evitar constrangimentos entre as equipes de teste, analistas e desenvolvedores, tanto na revisão quanto no teste.<br/>\n" +
                "O testador e o líder da equipe de teste precisam ter boa relação com as pessoas para comunicar informações sólidas sobre os defeitos, progresso e riscos de uma forma construtiva. " +
                "A informação do defeito pode ajudar o autor do software ou documento a ampliar seus conhecimentos. Defeitos encontrados e resolvidos durante o teste trará ganho de tempo e dinheiro, " +
                "além de reduzir os riscos.<br/>\n" +
                "Problemas de comunicação podem ocorrer, especialmente se os testadores forem vistos somente como mensageiros de más notícias ao informar os defeitos. " +
                "De qualquer forma, existem formas de melhorar a comunicação e o relacionamento entre os testadores e os demais:<br/>\n" +
                "•	Começar com o espírito de colaboração, ao invés de disputa (conflitos), onde todos têm o mesmo objetivo para alcançar a melhor qualidade do sistema;<br/>\n" +
                "•	Comunicar os erros encontrados nos produtos de uma forma neutra, dar foco no fato sem criticar a pessoa que o criou, por exemplo, escrevendo objetivamente o relatório de incidentes;<br/>\n" +
                "•	Tentar compreender como a pessoa se sente ao receber a notícia e interpretar sua reação;<br/>\n" +
                "•	Confirmar que a outra pessoa compreendeu o que você relatou e vice-versa.<br/>\n");
        // Chapter 1, key 6 has no heading and starts straight with prose, unlike the other chapter
        // 1 entries. Each ethics principle is set as an uppercase label, a dash and one sentence,
        // and most labels are wrapped in <b> and followed by two breaks. The registered-trademark
        // sign after the acronym is a literal symbol in the source.
        Constants.map.get(1).put(6, "O envolvimento em teste de software permite que pessoas conheçam informações confidenciais e privilegiadas. " +
                "Um código de ética é necessário, entre outros motivos, para garantir que a informação não é usada de forma inapropriada. " +
                "Reconhecendo o código de ética para engenheiros da ACM e IEEE, o ISTQB® estabelece o seguinte código de ética:<br/><br/>\n" +
                "<b>PÚBLICO</b> – Testadores certificados devem atuar consistentemente com o interesse público.<br/><br/>\n" +
                "<b>CLIENTE E EMPREGADOR</b> – Testadores certificados devem agir da melhor forma para os interesses de seus clientes e empregadores, consistente com o interesse público.<br/><br/>\n" +
                "<b>PRODUTO</b> – Testadores certificados devem garantir que os entregáveis que eles fornecem (produtos e sistemas que eles testam) correspondem aos mais altos padrões profissionais possíveis.<br/><br/>\n" +
                "<b>JULGAMENTO</b> – Testadores certificados devem manter integridade e independência em seu julgamento profissional.<br/><br/>\n" +
                "<b>GERENCIAMENTO</b> – Gerentes e líderes de teste certificados devem se submeter e promover uma abordagem ética ao gerenciamento do teste de software. " +
                "PROFISSÃO – Testadores certificados devem promover a integridade e reputação da profissão, consistentemente com o interesse público.<br/><br/>\n" +
                "<b>COLEGAS</b> – Testadores certificados devem ser agradáveis e incentivadores com seus colegas, e promoverem a cooperação com os desenvolvedores de software.<br/><br/>\n" +
                "<b>INDIVÍDUO</b> – Testadores certificados devem praticar um aprendizado vitalício em consideração à prática de sua profissão e devem promover uma abordagem ética nessa prática.<br/><br/>\n");

        // Chapter 2, key 1 is a Conceito paragraph followed by subheadings 2.1.1 to 2.1.3. The
        // bullets here put two tab characters after the bullet sign. If rendered as HTML, the two
        // tabs collapse to one space, so the indentation seen in the source does not appear on
        // screen. The four V-model levels listed under 2.1.1 are the levels that key 2 of this
        // chapter covers one by one, as 2.2.1 to 2.2.4.
        Constants.map.get(2).put(1, "<b>Conceito</b><br><br/>\n" +
                "Não existe teste isolado; a atividade de teste está intimamente relacionada com as atividades de desenvolvimento do software. " +
                "Modelos de ciclo de vida de desenvolvimento diferentes necessitam de abordagens diferentes para testar.<br/><br/>\n" +
                "<b>2.1.1	Modelo V</b><br/><br/>\n" +
                "Apesar das variações do Modelo V, um tipo comum deste modelo usa quatro níveis de teste correspondentes a quatro níveis de desenvolvimento.<br/>\n" +
                "Os quatro níveis usados no syllabus são:<br/>\n" +
                "•		Teste de Componente (unidade);<br/>\n" +
                "•		Teste de Integração;<br/>\n" +
                "•		Teste de Sistema;<br/>\n" +
                "•		Teste de Aceite.<br/><br/>\n" +
                "Na prática, um Modelo V, pode ter mais, menos ou diferentes níveis de desenvolvimento e teste, dependendo do projeto e do produto. " +
                "Por exemplo, pode haver teste de integração de componentes após o teste de um componente, e teste de integração de sistemas após o teste de sistemas.<br/>\n" +
                "Produtos de trabalho de software (como cenário de negócios ou casos de uso, especificação de requisitos, documentos de modelagem e código) " +
                "produzidos durante o desenvolvimento muitas vezes são a base do teste em um ou mais nível de teste. " +
                "Alguns exemplos de referências para produtos de trabalho genéricos: CMMI (Capability Maturity Model Integration) ou os “Software " +
                "life cycle processes” IEEE/IEC 12207. Verificação e validação (e modelagem antecipada de teste) podem ser executadas durante a " +
                "elaboração destes produtos de trabalho.<br/>\n" +
                "<br/><b>2.1.2	Modelos iterativos de desenvolvimento</b><br/><br/>\n" +
                "Desenvolvimento iterativo é o processo que estabelece os requisitos, modelagem, construção e teste de um sistema, realizada como uma série de desenvolvimentos menores. " +
                "Exemplos desenvolvimento iterativo: prototipagem, desenvolvimento rápido de aplicação (RAD), Rational Unified Process (RUP) e modelos ágeis de desenvolvimento. " +
                "O produto resultante de uma iteração pode ser testado em vários níveis como parte do seu desenvolvimento. Um incremento, adicionado a outros desenvolvidos previamente, " +
                "forma um sistema parcial em crescimento, que também deve se testado. Teste de regressão tem sua importância aumentada a cada iteração. Verificação e validação podem ser efetuadas a cada incremento.<br/>\n" +
                "<br/><b>2.1.3	Teste dentro de um modelo de ciclo de vida</b><br/><br/>\n" +
                "Os itens abaixo indicam as características para um bom teste para qualquer modelo de ciclo de vida:<br/>\n" +
                "•		Para todas as atividades do desenvolvimento há uma atividade de teste correspondente.<br/>\n" +
                "•		Cada nível de teste tem um objetivo específico daquele nível.<br/>\n" +
                "•		A análise e modelagem do teste para um dado nível de teste devem começar durante a atividade de desenvolvimento correspondente.<br/>\n" +
                "•		Testadores devem se envolver na revisão de documentos o mais cedo possível utilizando as primeiras versões disponíveis ao longo ciclo de desenvolvimento.<br/><br/>\n" +
                "Níveis de teste podem ser combinados ou reorganizados dependendo da natureza do projeto ou arquitetura do sistema. " +
                "Por exemplo, para a integração de um pacote (COTS), em um sistema, o cliente pode fazer o teste de integração em nível de sistema " +
                "(ex.: integração da infraestrutura ou outros sistemas, implantação do sistema) e teste de aceite (funcional e/ou não funcional, teste de usuário e/ou operacional).<br/>\n");
        // Chapter 2, key 2 is the longest entry in this chapter, with subheadings 2.2.1 to 2.2.4.
        // Under 2.2.4, each form of acceptance test gets its own bold heading without a section
        // number, so a pointer such as seção 2.2 elsewhere can only reach this text as a whole.
        // The Ver Módulo 4 pointer, about black-box and white-box techniques, matches chapter 4,
        // whose keys 3 and 4 store those two families.
        Constants.map.get(2).put(2, "<b>Conceito</b><br/><br/>\n" +
                "Para cada nível de teste, os seguintes aspectos podem ser identificados: seus objetivos genéricos, os produtos de trabalho utilizados como referência para derivar os casos de testes " +
                "(ex.: base do teste), o objeto do teste (o que está sendo testado), defeitos e falhas típicas a se encontrar, testes (“harness”) e ferramentas de suporte e abordagens e responsabilidades específicas.<br/>\n" +
                "<br/><b>2.2.1	Teste de Componente</b><br/><br/>\n" +
                "Teste de componentes procura defeitos e verifica o funcionamento do software (ex.: módulos, programas, objetos, classes, etc.) que são testáveis separadamente. " +
                "Pode ser feito isolado do resto do sistema, dependendo do contexto do ciclo de desenvolvimento e do sistema. Controladores (“drivers”) e simuladores (“stubs”) podem ser usados.<br/>\n" +
                "Teste de componente pode incluir teste de funcionalidade e características específicas não funcionais tais como comportamento dos recursos (ex.: falta de memória) e testes de robustez, " +
                "além de teste estrutural (cobertura de código). Casos de teste são derivados dos produtos de trabalho como, por exemplo, especificação de componente, modelagem do software ou modelo de dados.<br/>\n" +
                "Tipicamente, teste de componente ocorre com acesso ao código que está sendo testado e no ambiente de desenvolvimento, assim como um framework de teste de unidade ou ferramenta de depuração “debugging”. " +
                "Na prática, envolve o programador do código. Defeitos são normalmente corrigidos assim que são encontrados sem registrar formalmente os incidentes.<br/>\n" +
                "Uma abordagem no teste de componente consiste em preparar e automatizar os casos de testes antes de codificar. Isto é chamado de abordagem de teste antecipado ou desenvolvimento dirigido a teste. " +
                "Esta abordagem é essencialmente iterativa e é baseada em ciclos de elaboração de casos de testes. À medida que são construídas e integradas pequenas partes do código, são executados testes de componente até que eles passem.<br/>\n" +
                "<br/><b>2.2.2	Teste de Integração</b><br/><br/>\n" +
                "Teste de integração é caracterizado por testar as interfaces entre os componentes, interações de diferentes partes de um sistema, como o sistema operacional, arquivos, hardware ou interfaces entre os sistemas.<br/>\n" +
                "Pode haver mais que um nível de teste de integração, que pode ser utilizado em objetos de teste de tamanho variado. Por exemplo:<br/>\n" +
                "•		Teste de integração de componente testa interações entre componentes de software e é realizado após o teste de componente.<br/>\n" +
                "•		Teste de integração de sistemas testa interação entre diferentes sistemas e pode ser realizado após o teste de sistema. Neste caso a área de desenvolvimento pode controlar apenas um lado da interface, de forma que mudanças podem causar instabilidades. " +
                "Processos de negócios implementados como fluxogramas podem envolver uma série de sistemas. Problemas relacionados a múltiplas plataformas podem ser significativos.<br/>\n" +
                "Quanto maior o escopo da integração, maior a dificuldade de isolar as falhas para componentes ou sistemas específicos, fato que pode representar um aumento no risco.<br/>\n" +
                "Estratégias sistemáticas de integração podem ser baseadas na arquitetura do sistema (top-down e bottom-up), funções, sequências de processamento de transações, entre outros aspectos do sistema ou componente. " +
                "Visando reduzir o risco de encontrar defeitos tardiamente, a integração deve, preferencialmente, ser incremental e não “big bang”.<br/>\n" +
                "Teste de características não funcionais específicas (por exemplo, performance) pode ser incluído nos testes de integração.<br/>\n" +
                "A cada estágio da integração, os testadores concentram somente na integração propriamente. Por exemplo, o módulo A está sendo integrado com o módulo B o foco é a comunicação entre os módulos, não suas funcionalidades. " +
                "Tanto testes funcionais quanto estruturais podem ser utilizados.<br/>\n" +
                "Idealmente, os testadores devem compreender a arquitetura e influenciar no planejamento da integração. Se o teste de integração for planejado antes que os componentes ou sistemas estejam prontos, " +
                "eles podem ser preparados visando um teste mais eficiente.<br/>\n" +
                "<br/><b>2.2.3	Teste de Sistema</b><br/><br/>\n" +
                "Teste de sistema se refere ao comportamento de todo do sistema / produto definido pelo escopo de um projeto ou programa de desenvolvimento.<br/>\n" +
                "No teste de sistema, o ambiente de teste deve corresponder o máximo possível ao objetivo final, ou o ambiente de produção, para minimizar que os riscos de falhas específicas de ambiente não " +
                "serem encontradas durante o teste.<br/>\n" +
                "Testes de sistemas podem ser baseados em especificação de riscos e/ou de requisitos, processos de negócios, casos de uso, dentre outras descrições de alto nível do comportamento, interações e " +
                "recursos do sistema.<br/>\n" +
                "Teste de sistema deve tratar requisitos funcionais e não funcionais do sistema. Os requisitos podem estar como um texto ou diagramas. Testadores devem também lidar com requisitos incompletos ou não documentados. " +
                "Teste de sistema em requisitos funcionais deve inicialmente utilizar a técnica baseada em especificação mais apropriada (caixa-preta) de acordo com a característica do sistema a ser testado. " +
                "Por exemplo, uma tabela de decisão pode ser criada por combinações de efeitos descritos em regras de negócio. A seguir, técnica baseada na estrutura (caixa-branca) pode ser utilizada para avaliar a " +
                "eficácia do teste com respeito ao elemento estrutural, assim como estrutura do menu ou página web. (Ver Módulo 4.)<br/>\n" +
                "Uma equipe de teste independente é frequentemente responsável pelo teste de sistema.<br/>\n" +
                "<br/><b>2.2.4	Teste de Aceite</b><br/><br/>\n" +
                "Teste de aceite frequentemente é de responsabilidade do cliente ou do usuário do sistema; os interessados (stakeholders) também podem ser envolvidos.<br/>\n" +
                "O objetivo do teste de aceite é estabelecer a confiança no sistema, parte do sistema ou uma característica não específica do sistema. " +
                "Procurar defeitos não é o principal foco do teste de aceite. Teste de aceite pode avaliar a disponibilidade do sistema para entrar em produção, apesar de não ser necessariamente o último nível de teste. " +
                "Por exemplo, teste de integração em larga escala pode vir após o teste de aceite de um sistema.<br/>\n" +
                "O teste de aceite pode ser realizado em mais de um único nível de teste, por exemplo:<br/>\n" +
                "•		Um pacote (COTS) de software ter um teste de aceite quando é instalado ou integrado.<br/>\n" +
                "•		Teste de aceite de usabilidade de um componente pode ser feito durante o teste de componente.<br/>\n" +
                "•		Teste de aceite de uma nova funcionalidade pode vir antes do teste de sistema.<br/>\n" +
                "As formas de teste de aceite incluem tipicamente os seguintes:<br/>\n" +
                "<br/><b>Teste de Aceite de Usuário</b><br/><br/>\n" +
                "Normalmente verifica se o sistema está apropriado para o uso por um usuário com perfil de negócio.<br/>\n" +
                "<br/><b>Teste Operacional de Aceite</b><br/><br/>\n" +
                "O aceite do sistema pelo administrador dos sistemas inclui:<br/>\n" +
                "•		Teste de Backup/Restore.<br/>\n" +
                "•		Recuperação de Desastre.<br/>\n" +
                "•		Gerenciamento de Usuário.<br/>\n" +
                "•		Tarefas de manutenção.<br/>\n" +
                "•		Checagens periódicas de vulnerabilidades de segurança.<br/>\n" +
                "<br/><b>Teste de aceite de contrato e regulamento</b><br/><br/>\n" +
                "Teste de aceite de contrato é realizado verificando-se algum critério de aceite incluso em contrato na produção de software encomendado. O critério de aceite deve ser definido quando o contrato é assinado. " +
                "Teste de aceite de regulamento é quando se verifica a necessidade de adesão a algum regulamento de acordo com outras normas (ex.: segurança, governamental, legislação).<br/>\n" +
                "<br/><b>Alfa e Beta Teste (ou teste no campo)</b><br/><br/>\n" +
                "Desenvolvedores de softwares comerciais ou pacotes, muitas vezes precisam obter um feedback de clientes em potencial existente no mercado antes que o software seja colocado à venda comercialmente. " +
                "Alfa Teste é feito no “site” da organização em que o produto foi desenvolvido. Beta Teste, ou teste no campo, é feito pelas pessoas em suas próprias localidades. " +
                "Ambos os testes são feitos pelos clientes em potencial e não pelos desenvolvedores do produto.<br/>\n" +
                "Organizações podem utilizar outros termos como Teste de Aceite de Fábrica e Teste de Aceite no “site”, para sistemas que são testados antes e após terem sido movidos ao “site” do cliente.<br/>\n");
        // Chapter 2, key 3 has subheadings 2.3.1 to 2.3.4, covering functional, non-functional,
        // structural and change-related testing. Its pointers to Módulo 4 lead into chapter 4 of
        // this map. Specification-based techniques are in Constants.map.get(4).get(3) and coverage
        // techniques in get(4).get(4). This is also the entry that the Capitulo 2 pointer in
        // chapter 1, key 1 leads to.
        Constants.map.get(2).put(3, "<b>Conceito</b><br/><br/>\n" +
                "Um grupo de atividades de teste pode ser direcionado para verificar o sistema (ou uma parte do sistema) com base em um motivo ou alvo específico.<br/>\n" +
                "Cada tipo de teste tem foco em um objetivo particular, que pode ser o teste de uma funcionalidade, a ser realizada pelo software; uma característica da qualidade não funcional, tal como a confiabilidade ou usabilidade, " +
                "a estrutura ou arquitetura do software ou sistema; ou mudanças relacionadas, ex.: confirmar que os defeitos foram solucionados (teste de confirmação) e procurar por mudanças inesperadas (teste de regressão).<br/>\n" +
                "Modelos do software podem ser elaborados e/ou usados no teste estrutural ou funcional. Por exemplo, para o teste funcional, um diagrama de fluxo de processo, um diagrama de transição de estados ou uma especificação do programa, " +
                "e para teste estrutural um diagrama de controle de fluxo ou modelo de estrutura do menu.<br/>\n" +
                "<br/><b>2.3.1	Teste de Função (Teste funcional)</b><br/><br/>\n" +
                "As funções que um sistema, subsistema ou componente devem realizar podem ser descritas nos seguintes produtos de trabalho: especificação de requisitos; casos de uso, especificação funcional, ou podem não estar documentados. As funções representam “o que” o sistema faz.<br/>\n" +
                "Testes funcionais são baseados em funções (descritas nos documentos ou compreendidas pelos testadores), e devem ser realizados em todos os níveis de teste (ex.: teste de componente deve ser baseado na especificação do componente).<br/>\n" +
                "Técnicas baseadas em especificação podem ser utilizadas para derivar as condições de teste e casos de testes a partir da funcionalidade do software ou sistema (Ver Módulo 4). Teste funcional considera o comportamento externo do software (teste caixa-preta).<br/>\n" +
                "Um tipo de teste funcional, o teste de segurança, investiga as funções (ex.: um “firewall”) relacionados à detecção de ameaça de vírus ou de ações mal intencionadas.<br/>\n" +
                "<br/><b>2.3.2	Teste de características do produto de software (testes não funcionais)</b><br/><br/>\n" +
                "Testes não funcionais incluem, mas não se limita a: teste de performance; teste de carga; teste de estresse; teste de usabilidade; teste de interoperabilidade; teste de manutenibilidade; teste de confiabilidade e teste de portabilidade. É o teste de “como” o sistema trabalha.<br/>\n" +
                "Testes não funcionais podem ser realizados em todos os níveis de teste. O termo teste não funcional descreve que o teste é executado para medir as características que podem ser quantificadas em uma escala variável, " +
                "como o tempo de resposta em um teste de performance. Estes testes podem ser referenciados a um modelo de qualidade como definido na norma ”Engenharia de Software – Qualidade de Produto de Software” (ISO 9126).<br/>\n" +
                "<br/><b>2.3.3	Teste de estrutura/arquitetura do software (teste estrutural)</b><br/><br/>\n" +
                "Teste estrutural (caixa-branca) pode ser feito em todos os níveis de testes. Recomenda-se utilizar as técnicas estruturais após as técnicas baseadas em especificação, já que ela auxilia a medição da eficiência do teste através da avaliação da cobertura de um tipo de estrutura.<br/>\n" +
                "Cobertura é a extensão que uma estrutura foi exercitada por um conjunto de testes, expresso como uma porcentagem de itens cobertos. Se a cobertura não atinge 100%, então mais testes devem ser construídos a fim de testar aqueles itens que não foram contemplados para, desta forma, aumentar a cobertura. Técnicas de cobertura são discutidas no Módulo 4.<br/>\n" +
                "Em todos os níveis de teste, mas especialmente no teste de componente e teste de integração de componentes, ferramentas podem ser usadas para medir a cobertura do código dos elementos assim como as declarações ou decisões. Teste estrutural deve ser baseado na arquitetura do sistema, como uma hierarquia de chamadas.<br/>\n" +
                "Teste de estrutura também pode ser aplicado no sistema, integração de sistema ou nível de teste de aceite (por exemplo, para modelos de negócios ou estrutura de menu).<br/>\n" +
                "<br/><b>2.3.4	Teste relacionado a mudanças (teste de confirmação e regressão)</b><br/><br/>\n" +
                "Quando um defeito é detectado e resolvido, o software pode ser retestado para confirmar que o defeito original foi realmente removido. Isto é chamado de teste de confirmação. Depurar (resolver defeitos) é uma atividade do desenvolvimento, e não uma atividade do teste.<br/>\n" +
                "Teste de regressão é o teste repetido de um programa que já foi testado, após sua modificação, para descobrir a existência de algum defeito introduzido ou não coberto originalmente como resultado da mudança. Estes defeitos podem estar no software ou em um componente, relacionado ou não ao software. É realizado quando o software, ou seu ambiente é modificado. A quantidade de teste de regressão é baseada no risco de não se encontrar defeitos no software que estava funcionando previamente.<br/>\n" +
                "Os testes devem ser repetíveis se forem utilizados nos teste de confirmação e para suportar o teste de regressão.<br/>\n" +
                "Teste de regressão pode ser realizado em todos os níveis de teste, e se aplicam aos testes funcionais, não funcionais e estruturais. Testes de regressão são executados muitas vezes e geralmente desenvolve-se vagarosamente, o que faz com que seja um forte candidato à automação.<br/>\n");
        // Chapter 2, key 4 has no subheadings and covers maintenance testing triggered by
        // modification, migration and retirement, plus impact analysis. Each paragraph ends with
        // two <br/> tags, so when rendered every paragraph, including the last, is followed by a
        // blank line.
        Constants.map.get(2).put(4, "<b>Conceito</b><br/><br/>\n" +
                "Uma vez desenvolvido, um sistema pode ficar ativo por anos ou até mesmo décadas. Durante este tempo o sistema e seu ambiente podem ser corrigidos, modificados ou completados. " +
                "Teste de manutenção é realizado no mesmo sistema operacional e é iniciado por modificações, migrações ou retirada de software ou sistema.<br/><br/>\n" +
                "Alguns exemplos de modificações incluem melhorias planejadas (ex.: baseadas em “releases”), mudanças corretivas e emergenciais, além de mudanças de ambiente, como atualização em sistema operacional " +
                "ou banco de dados, e correções (“patches”) para expor e encontrar vulnerabilidades do sistema operacional.<br/><br/>\n" +
                "Teste de manutenção por migração (ex.: de uma plataforma a outra) pode incluir testes operacionais do novo ambiente tanto quanto a mudança de software.<br/><br/>\n" +
                "Teste de manutenção para retirada de um sistema pode incluir o teste de migração de dados, ou arquivamento se longos períodos de retenção de dados forem necessários.<br/><br/>\n" +
                "Além de testar o que foi alterado, o teste de manutenção inclui teste de regressão massivo para as partes do sistema que não foram testadas. O escopo do teste de manutenção está relacionado ao risco " +
                "da mudança, o tamanho do sistema existente e o tamanho da mudança. Dependendo da mudança, o teste de manutenção pode ser feito em todos ou alguns níveis, e em todos ou alguns tipos de testes.<br/><br/>\n" +
                "A determinação de como um sistema pode ser afetado por mudanças é chamado de análise de impacto, e pode ser usado para ajudar a decidir quantos testes de regressão serão realizados.<br/><br/>\n" +
                "Teste de manutenção pode se tornar uma tarefa complicada se as especificações estiverem desatualizadas ou incompletas.<br/><br/>\n");
    // Chapter 3, key 1 opens directly with prose and no bold heading, like
    // Constants.map.get(1).get(6). Double breaks separate the paragraphs, and the last paragraph
    // has one too, so the text closes on a blank line.
    Constants.map.get(3).put(1, "Ao contrário dos testes dinâmicos, as técnicas de teste estático não pressupõem a execução do software que está sendo testado. " +
            "Elas são manuais (revisão) ou automatizadas (análise estática).<br/><br/>\n" +
            "Revisão é uma maneira de testar o produto de software (incluindo o código) e pode ser realizada bem antes da execução do teste dinâmico. " +
            "Defeitos detectados durante as revisões o mais cedo possível no ciclo de vida do software são muitas vezes mais barato do que aqueles detectados e removidos durante os testes (ex.: defeitos encontrados nos requisitos).<br/><br/>\n" +
            "Uma revisão pode ser feita inteiramente como uma atividade manual, mas há também ferramentas de suporte. A principal atividade manual é examinar o produto de trabalho e fazer os comentários sobre ele. " +
            "Qualquer software pode ser revisado, incluindo a especificação de requisitos, diagramas, código, plano de teste, especificação de teste, casos de teste, script de teste, manual do usuário ou páginas web.<br/><br/>\n" +
            "Os benefícios das revisões incluem a detecção e correção antecipada de defeitos, ganho no desenvolvimento em termos de produtividade, redução do tempo no desenvolvimento, redução do custo e tempo " +
            "de teste, menos defeitos e melhoria na comunicação. A revisão pode encontrar omissões, por exemplo, nos requisitos, que não são normalmente encontrados no teste dinâmico.<br/><br/>\n" +
            "Revisões, análises estáticas e testes dinâmicos têm os mesmos objetivos – identificar defeitos. Eles são complementares: as diferentes técnicas podem encontrar diferentes tipos de " +
            "defeitos eficazmente e eficientemente. Em contraste com o teste dinâmico, revisões encontram defeitos ao invés de falhas.<br/><br/>\n" +
            "Os defeitos mais facilmente encontrados durante revisões do que em testes dinâmicos são: desvios de padrões, defeitos de requisitos, defeitos de modelagem, manutenibilidade " +
            "insuficientemente e especificação incorreta de interfaces.<br/><br/>");
    // Chapter 3, key 2 has an unheaded introduction, then subheadings 3.2.1 to 3.2.4. In the list
    // of formal-review phases under 3.2.1, phase names such as Planejamento: use the same bullet
    // and break as their tasks. Only the trailing colon marks the grouping; there is no
    // indentation. Under 3.2.3 each review type name is a plain line ending in a colon, followed
    // by its bulleted traits. The 3.2.2 and 3.2.4 cited in chapter 7's second list are the second
    // and fourth bold subheadings inside this string.
    Constants.map.get(3).put(2, "As revisões variam de muito informais para muito formais (ex.: bem estruturadas e reguladas). A formalidade do processo de revisão é relacionada a fatores como a maturidade do processo de " +
            "desenvolvimento, requisitos legais e reguladores ou a necessidade de acompanhamento de auditoria.<br/><br/>\n" +
            "O modo como uma revisão é conduzida depende do seu objetivo (ex.: encontrar defeitos, obter compreensão, discussão ou decisões por um consenso).<br/><br/>\n" +
            "<b>3.2.1 Fases de uma revisão formal</b><br/><br/>\n" +
            "Uma revisão formal normalmente possui as seguintes fases principais:<br/><br/>\n" +
            "•		Planejamento:<br/>\n" +
            "•		Definir os critérios de revisão.<br/>\n" +
            "•		Selecionar a equipe.<br/>\n" +
            "•		Alocar as funções.<br/>\n" +
            "•		Definir os critérios de entrada e de saída para os diversos tipos de revisão formal (ex.: inspeção).<br/>\n" +
            "•		Selecionar quais as partes dos documentos será visto.<br/>\n" +
            "•		Checar os critérios de entrada (para diversos tipos de revisão formal).<br/>\n" +
            "•		Kick-off:<br/>\n" +
            "•		Distribuir os documentos.<br/>\n" +
            "•		Explicar os objetivos, processos e documentos para os participantes.<br/>\n" +
            "•		Preparação individual:<br/>\n" +
            "•		Análise da documentação para a reunião de revisão.<br/>\n" +
            "•		Anotar os defeitos em potenciais, questões e comentários.<br/>\n" +
            "•		Reunião de revisão:<br/>\n" +
            "•		Discussão ou registro, com resultados documentados ou anotações (para os tipos de revisões mais formais).<br/>\n" +
            "•		Anotar os defeitos, fazer recomendações para o tratamento de defeitos ou tomar decisões sobre os defeitos.<br/>\n" +
            "•		Examinar, avaliar e registrar questões durante as reuniões de acompanhamento.<br/>\n" +
            "•		Retrabalho:<br/>\n" +
            "•		Resolver defeitos encontrados, tipicamente feitos pelo autor.<br/>\n" +
            "•		Registrar os status atuais dos defeitos (para revisões formais).<br/>\n" +
            "•		Acompanhamento:<br/>\n" +
            "•		Checar se os defeitos foram encaminhados.<br/>\n" +
            "•		Obter métricas.<br/>\n" +
            "•		Checar os critérios de saída (para tipos de revisões formais).<br/>\n" +
            "<br/><b>3.2.2 Papéis e responsabilidades</b><br/><br/>\n" +
            "Uma típica revisão formal inclui as funções abaixo:<br/>\n" +
            "•		Gerente: toma decisão durante a realização da revisão, aloca tempo nos cronogramas de projeto e determina se o objetivo da revisão foi atingido.<br/>\n" +
            "•		Moderador: a pessoa que lidera a revisão do documento ou conjunto de documentos, incluindo o planejamento da revisão, e o acompanhamento após a reunião. Se necessário, o moderador mediará " +
            "entre os vários pontos de vista e é muitas vezes quem responderá pelo sucesso da revisão.<br/>\n" +
            "•		Autor: é a pessoa que escreveu ou que possui a responsabilidade pelos documentos que serão revisados.<br/>\n" +
            "•		Revisores: indivíduos com conhecimento técnico ou de negócio (também chamados inspetores), que, após a preparação necessária, identificam e descrevem os defeitos encontrados no produto em revisão. " +
            "Revisores podem ser escolhidos para representar diferentes funções e perspectivas no processo de revisão, e é parte integrante de qualquer reunião de revisão.<br/>\n" +
            "•		Redator: documenta todo o conteúdo da reunião, problemas e itens em aberto que foram identificados durante a reunião.<br/>\n" +
            "Olhando os documentos de diferentes perspectivas e usando “check-lists”, tornamos a revisão mais eficaz e eficiente. Por exemplo, um “check-list” baseado em perspectivas tais como a do usuário, " +
            "desenvolvedor, testador, operador, ou um “check-list” típico de problemas de requisitos pode ajudar a descobrir problemas não detectados anteriormente.<br/>\n" +
            "<br/><b>3.2.3 Tipos de revisão</b><br/><br/>\n" +
            "Um único documento pode ser objeto para mais de uma revisão. Se mais de um tipo de revisão for usado, a ordem pode variar. " +
            "Por exemplo, uma revisão informal pode ser conduzida antes de uma revisão técnica, ou uma inspeção pode ser executada em uma especificação de requisitos antes de um acompanhamento com clientes.  " +
            "As principais características, opções e propósitos dos tipos de revisão comumente são:<br/><br/>\n" +
            "Revisão informal:<br/>\n" +
            "•		Não existe processo formal.<br/>\n" +
            "•		Pode haver programação em pares ou um líder técnico revisando a modelagem e o código.<br/>\n" +
            "•		A documentação é opcionalmente.<br/>\n" +
            "•		A importância pode variar dependendo do revisor.<br/>\n" +
            "•		Principal propósito: uma forma de obter algum benefício a um baixo custo.<br/>\n" +
            "Acompanhamento:<br/>\n" +
            "•		Reunião conduzida pelo autor.<br/>\n" +
            "•		Cenários, grupos de discussão, exercícios práticos.<br/>\n" +
            "•		Sessões sem restrição de tempo.<br/>\n" +
            "•		Opcionalmente há uma reunião preparatória dos revisores.<br/>\n" +
            "•		Opcionalmente, relatórios de revisão e lista de defeitos encontrados são preparados.<br/>\n" +
            "•		Opcionalmente há um redator.<br/>\n" +
            "•		Na prática pode variar de informal para muito formal.<br/>\n" +
            "•		Principal propósito: aprendizagem, obtenção de entendimento e encontrar defeitos.<br/>\n" +
            "Revisões técnicas:<br/>\n" +
            "•		Documentado, processo de detecção de defeito definido que inclui colegas especialistas ou técnicos com a participação opcional da gerência.<br/>\n" +
            "•		Pode ser feito por um colega sem a participação da gerência.<br/>\n" +
            "•		Idealmente são conduzidas por um moderador treinado (que não seja o autor).<br/>\n" +
            "•		Reunião preparatória dos revisores.<br/>\n" +
            "•		Opcionalmente usa check-lists.<br/>\n" +
            "•		Elaboração de um relatório de revisão, que inclui a lista de defeitos encontrados, se o produto de software corresponde às suas exigências e, quando apropriado, recomendações relacionadas com as descobertas.<br/>\n" +
            "•		Na prática, pode variar de informal para muito formal.<br/>\n" +
            "•		Principais propósitos: discussão, tomada de decisões, avaliação de alternativas, encontrar defeitos, resolução problemas técnicos e checar a conformidade da padronização das especificações.<br/>\n" +
            "Inspeção:<br/>\n" +
            "•		Conduzida pelo moderador (que não seja o autor).<br/>\n" +
            "•		Geralmente é uma análise por pares.<br/>\n" +
            "•		Papéis definidos.<br/>\n" +
            "•		Utilização de métricas.<br/>\n" +
            "•		Processo formal baseado em regras e utilização de check-list.<br/>\n" +
            "•		Entrada especificada e critérios de saída para a aceitação do produto de software.<br/>\n" +
            "•		Reunião de preparação.<br/>\n" +
            "•		Relatório de inspeção, lista de defeitos encontrados;<br/>\n" +
            "•		Processo de acompanhamento formal.<br/>\n" +
            "•		Opcionalmente, ter aperfeiçoamento do processo e um leitor.<br/>\n" +
            "•		Principal propósito: encontrar defeitos.<br/><br/>\n" +
            "Acompanhamento, revisões técnicas e inspeções podem ser executados dentro de um grupo de pessoas no mesmo nível organizacional. Este tipo de revisão é chamado de “revisão por pares”.<br/>\n" +
            "<br/><b>3.2.4	Fatores de sucesso para as revisões</b><br/><br/>\n" +
            "Os fatores de sucesso para as revisões incluem:<br/>\n" +
            "•		Cada revisão tem um objetivo claramente definido.<br/>\n" +
            "•		A pessoa adequada para os objetivos da revisão deve ser envolvida.<br/>\n" +
            "•		Testadores são valorizados como revisores que contribuem para a revisão e aprendizado sobre o produto o que lhes permite preparar os testes facilmente.<br/>\n" +
            "•		Defeitos encontrados são encorajados e expressados objetivamente.<br/>\n" +
            "•		Deve-se lidar com os problemas pessoais e aspectos psicológicos (ex.: fazer com que a reunião seja uma experiência positiva para o autor).<br/>\n" +
            "•		A análise é conduzida em uma atmosfera de confiança, o resultado não será utilizado para a avaliação dos participantes.<br/>\n" +
            "•		Técnicas de revisão são aplicadas de forma a combinar com o tipo e nível do software e revisores.<br/>\n" +
            "•		Caso necessário, check-lists ou papéis são utilizados para aumentar a eficiência na identificação de defeitos.<br/>\n" +
            "•		Treinamento é um item importante para as técnicas de revisão, especialmente para as técnicas formais, assim como as inspeções.<br/>\n" +
            "•		Gerenciamento é importante para um bom processo de revisão (ex.: incorporando o tempo adequado para as atividades de revisão nos cronogramas de projetos).<br/>\n" +
            "•		Há uma ênfase em aprender e aprimorar o processo.<br/>\n");
    // Chapter 3, key 3 is one Conceito section on static analysis with two bullet lists: its
    // benefits, and the kinds of defect that tools typically find. Unlike most entries, it ends on
    // a single break after the last sentence, with no blank line.
    Constants.map.get(3).put(3, "<b>Conceito</b><br/><br/>\n" +
            "O objetivo da análise estática é encontrar defeitos no código fonte do software e na modelagem. Análise estática é feita sem a execução do software examinado pela ferramenta; " +
            "já o teste dinâmico executa o software. Análise estática pode localizar defeitos que são dificilmente encontrados em testes. Como as revisões, a análise estática encontra defeitos " +
            "ao invés de falhas. Ferramentas de análise estática analisam o código do programa (ex.: fluxo de controle e fluxo de dados), gerando, como saída, arquivos do tipo HTML e XML, por exemplo. <br/>\n" +
            "<br/>Os benefícios da análise estática são:<br/>\n" +
            "•		Detecção de defeitos antes da execução do teste.<br/>\n" +
            "•		Conhecimento antecipado sobre aspectos suspeitos no código ou programa através de métricas, por exemplo, na obtenção de uma medida da alta complexidade.<br/>\n" +
            "•		Identificação de defeitos dificilmente encontrados por testes dinâmicos.<br/>\n" +
            "•		Detecção de dependências e inconsistências em modelos de software, como links perdidos.<br/>\n" +
            "•		Aprimoramento da manutenibilidade do código e construção.<br/>\n" +
            "•		Prevenção de defeitos, se as lições forem aprendidas pelo desenvolvimento.<br/>\n" +
            "Defeitos mais comuns descobertos por ferramentas de análise estática incluem:<br/>\n" +
            "•		Referência a uma variável com valor indefinido.<br/>\n" +
            "•		Inconsistências entre as interfaces dos módulos e componentes.<br/>\n" +
            "•		Variáveis que nunca são usadas ou impropriamente declaradas.<br/>\n" +
            "•		Código morto.<br/>\n" +
            "•		Falta de lógica ou lógica errada (loops infinitos).<br/>\n" +
            "•		Construções excessivamente complicadas.<br/>\n" +
            "•		Violação de padrões de programação.<br/>\n" +
            "•		Vulnerabilidade na segurança.<br/>\n" +
            "•		Violação de sintaxe e de modelos.<br/>\n" +
            "Ferramentas de análises estáticas são tipicamente usadas por desenvolvedores (checando regras pré-definidas ou padrões de programação) antes e durante o teste de componente e de integração e por projetistas durante a modelagem do software. " +
            "Ferramenta de análise estática pode produzir um grande número de mensagens de advertências que precisam ser gerenciadas para permitir o uso mais efetivo da ferramenta.<br/><br/>\n" +
            "Compiladores podem oferecer algum suporte para a análise estática, incluindo o cálculo de métricas.<br/>\n");
    // Chapter 4, key 1 is one Conceito section in paragraphs separated by double breaks. Its
    // pointer to Módulo 5 for risk analysis matches Constants.map.get(5).get(5). The 4.1 cited in
    // both reference lists of chapter 7 is this entry.
    Constants.map.get(4).put(1, "<b>Conceito</b><br/>\n" +
            "<br/>\n" +
            "O processo pode ser realizado de diferentes maneiras, desde informalmente sem muitos dados ou documentação, até um processo muito formal (como o que será descrito ainda neste tópico). " +
            "O nível de formalidade depende do contexto do teste, o que inclui a organização, maturidade do processo de teste e desenvolvimento, restrições de tempo e as pessoas envolvidas.<br/><br/>\n" +
            "Durante a análise de teste, a documentação base de teste é analisada de maneira a determinar o que testar (ex.: identificar as condições de teste). " +
            "A condição do teste é definida como um item ou evento que pode ser verificado por um ou mais casos de testes (ex.: uma função, transação, característica de qualidade ou elemento estrutural).<br/><br/>\n" +
            "Estabelecer a rastreabilidade das condições de testes de volta até as especificações e requisitos permitem analisar o impacto quando os requisitos mudam e, a cobertura de " +
            "requisitos a ser determinada por um conjunto de testes. Durante a modelagem do teste, o detalhamento da abordagem de teste será implementado com base – entre outras considerações – nos riscos identificados. " +
            "(Ver mais informações de análise de riscos no Módulo 5)<br/><br/>\n" +
            "Durante a modelagem de teste, os casos de teste e os dados de teste são especificados e criados. Um caso de teste consiste de um conjunto de valores de entrada, pré-condições de execução, " +
            "resultados esperados e pós-condições de execução, desenvolvidos para cobrir certas condições de teste. O “Standard for Software Test Documentation” (IEEE 829-1998) descreve o conteúdo da " +
            "especificação da modelagem de teste (contendo as condições de teste) e a especificação de caso de teste.<br/><br/>\n" +
            "Resultados esperados devem ser produzidos como parte da especificação de um caso de teste e inclui as saídas, mudança de dados e status, e qualquer outra consequência do teste. " +
            "Se o resultado esperado não for definido, um resultado plausível, porém errado, pode ser interpretado como correto. O resultado esperado deve ser definido antes da execução do teste.<br/><br/>\n" +
            "Durante a implementação do teste os casos de teste são desenvolvidos, implementados, priorizadas e organizadas na especificação de procedimento de teste (IEEE STD 829-1998). " +
            "O procedimento de teste especifica a sequência de ações para a uma execução de teste. Se os testes são executados por uma ferramenta, a sequência de ações é especificada por um script automatizado (que é um procedimento de teste automatizado).<br/><br/>\n" +
            "Os vários casos de testes e scripts de testes automatizados formam uma sequência de execução de teste que define a ordem em que os procedimentos, e/ou os scripts automatizados serão executados e quem os executará. " +
            "A sequência de execução de teste considera alguns fatores como testes de regressão, priorização, dependências técnicas e lógicas.<br/><br/>\n");
    // Chapter 4, key 2 has a Conceito part and three bulleted lists of shared traits, one each for
    // specification-based, structure-based and experience-based techniques. Every bullet here ends
    // with two breaks, so each item is followed by a blank line, unlike the single-break bullets
    // in most other entries.
    Constants.map.get(4).put(2, "<b>Conceito</b><br/><br/>\n" +
            "O propósito da técnica de modelagem de teste é identificar as condições e os casos de testes.<br/><br/>\n" +
            "Classificar testes como caixa-preta ou caixa-branca é uma diferenciação clássica. " +
            "Técnicas caixa- preta, (também chamadas de técnicas baseadas em especificação) são uma forma de derivar e selecionar as condições e casos de testes baseados na análise da documentação." +
            " Isto inclui testes funcionais e não funcionais, para um componente ou sistema sem levar em consideração a sua estrutura interna. Técnicas de caixa branca (também chamadas de técnicas estruturais ou baseadas em estrutura) " +
            "são baseadas na estrutura interna de um componente ou sistema.<br/><br/>\n" +
            "Algumas técnicas se encaixam claramente em uma única categoria; outras têm elementos de mais de uma categoria.<br/><br/>\n" +
            "O syllabus considera técnicas baseadas em especificação ou técnicas baseadas em experiência como técnicas caixa-preta e técnicas baseadas em estrutura como técnicas caixa-branca.<br/><br/>\n" +
            "Características comuns das técnicas baseadas em especificação:<br/><br/>\n" +
            "•	Modelos, formais ou informais, são utilizados para especificação de um problema a ser resolvido, o software ou seu componente.<br/><br/>\n" +
            "•	Os casos de testes podem ser derivados sistematicamente destes modelos.<br/><br/>\n" +
            "Características comuns das técnicas baseadas em estrutura:<br/><br/>\n" +
            "•	Informações sobre como o software é construído é utilizada para derivar os casos de testes. Por exemplo, código e informações detalhadas de modelagem.<br/><br/>\n" +
            "•	A extensão da cobertura do software pode ser medida pelos casos de testes. Além disto, os casos de testes podem ser derivados sistematicamente para aumentar a cobertura.<br/><br/>\n" +
            "Características comuns de técnicas baseada em experiência:<br/><br/>\n" +
            "•	Conhecimento e experiência de pessoas são utilizados para derivar os casos de testes.<br/><br/>\n" +
            "•	Conhecimento de testadores, desenvolvedores, usuários, outros interessados (stakeholders) responsáveis pelo software, seu uso e ambiente.<br/><br/>\n" +
            "•	Conhecimento sobre defeitos prováveis e sua distribuição.<br/><br/>");
    // Chapter 4, key 3 has five subheadings, 4.3.1 to 4.3.5, one per specification-based
    // technique, and no Conceito part. Most headings are followed by two <br/> tags, but 4.3.2 has
    // only one, so its body starts directly under it without a blank line. The entry ends on a
    // single break.
    Constants.map.get(4).put(3, "<b>4.3.1 Partição de Equivalência</b><br/><br/>\n" +
            "Na Partição de Equivalência, as entradas do software ou sistema são divididas em grupos que tenham um comportamento similar, podendo ser tratados da mesma forma. " +
            "Partições (ou classes) de equivalência podem ser encontradas em dados válidos e inválidos (por exemplo, valores que deveriam ser rejeitados). " +
            "Partições podem também ser identificadas para valores de saídas, valores internos e valores relacionados a tempo, (antes e após um evento) e para parâmetros " +
            "de interface (durante teste de integração). Testes podem ser elaborados para cobrir as partições. Partição de Equivalência é aplicável a todos os níveis de testes.<br/>\n" +
            "A Partição de Equivalência pode ser usada para atingir a cobertura dos valores de entrada e saída. " +
            "Pode ser aplicada em uma entrada manual, interface entrada de sistema ou como parâmetro de interface num teste de integração.<br/><br/>\n" +
            "<br/><b>4.3.2 Análise do Valor Limite</b><br/>\n" +
            "O comportamento nos limites de uma partição de equivalência é onde existe maior probabilidade de estar incorreto. Portanto, limites são áreas onde testes estão mais propensos a indicar defeitos. " +
            "Os valores limites de uma partição são seu máximo e seu mínimo. Um valor limite para uma partição válida é um valor limite válido. O limite de partição inválida é um valor limite inválido. " +
            "Testes podem ser projetados para cobrir tanto valores inválidos como válidos. Quando os casos de testes são projetados, um valor em cada limite é escolhido.<br/>\n" +
            "Análise do valor limite pode ser aplicada em todos os níveis de teste. É relativamente fácil aplicá-la, sua capacidade de encontrar defeitos é alta e especificações detalhadas podem ser úteis em sua elaboração.<br/>\n" +
            "Esta técnica é muitas vezes considerada uma extensão da partição de equivalência e pode ser aplicada para entradas manuais como, por exemplo, em escalas de tempo ou tabela de limites. " +
            "Valores limites podem também ser usados para selecionar dados de testes.<br/>\n" +
            "<br/><b>4.3.3 Tabela de Decisão</b><br/><br/>\n" +
            "A tabela de decisão é considerada uma boa alternativa para capturar requisitos de sistemas que contém condições lógicas e para documentar o comportamento interno do sistema. " +
            "Elas podem ser utilizadas para registrar regras de negócio complexas a serem implementadas. A especificação é analisada e as condições e ações do sistema são identificadas. " +
            "As condições de entrada e ações são declaradas de uma forma que possam ser entendidas, como verdadeiras ou falsas (Booleano).  " +
            "A tabela de decisão contém as condições que disparam as ações, muitas vezes combinações verdadeiras e falsas para todas as condições de entrada, e ações resultantes para cada combinação de condições. " +
            "Cada coluna da tabela corresponde a uma regra de negócio que define uma única combinação de condições que resulta na execução de ações associadas com aquela regra. " +
            "A cobertura padrão comumente usada em uma tabela de decisão é ter no mínimo um teste por coluna cobrindo todas as combinações de condições apresentadas.<br/>\n" +
            "O grande ganho na utilização da tabela de decisão é que ela cria combinações de condições que geralmente não foram exercitadas durante os testes. " +
            "Pode ser aplicada a todas as situações quando a execução do software depende de muitas decisões lógicas.<br/>\n" +
            "<br/><b>4.3.4 Teste de transição de estados</b><br/><br/>\n" +
            "Um sistema pode exibir respostas diferentes dependendo da sua condição atual ou de estado anterior. Neste caso, o comportamento do sistema pode ser representado como um diagrama de transição " +
            "de estados. Permite ao testador visualizar o software em termos de estados, transições entre estados, as entradas ou eventos que disparam as mudanças de estado (transição) e as ações que podem " +
            "resultar daquelas transições.<br/>\n" +
            "Os estados do sistema, ou objetos em teste, são isolados, identificáveis e finitos. Uma tabela de estado exibe a relação entre estados e entradas, e pode destacar possíveis transições inválidas.<br/>\n" +
            "Os testes podem ser construídos para cobrir uma sequência típica de status, cobrir todos os estados, exercitar todas as transições, exercitar uma sequência específica de transições ou testar transições inválidas.<br/>\n" +
            "Teste de transição de status é muito utilizada em softwares industriais embarcados e automações técnicas em geral. " +
            "No entanto, a técnica é também adequada para modelar um objeto de negócio tendo estado específico ou para testar fluxos de telas de diálogos (exemplo: aplicação de internet e cenários de negócios).<br/>\n" +
            "<br/><b>4.3.5 Teste de Caso de Uso</b><br/><br/>\n" +
            "Testes podem ser especificados a partir de casos de uso ou cenários de negócios. " +
            "Um caso de uso descreve interações entre os atores (usuários e o sistema) que produz um resultado relevante para um usuário do sistema. " +
            "Cada caso de uso tem pré-condições, que precisam ser garantidas para que o caso de uso funcione com sucesso. " +
            "Cada caso de uso é finalizado com uma pós-condição que representa os resultados observados e o estado final do sistema após o término do caso de uso. " +
            "Um caso de uso normalmente tem um cenário mais comum (mais provável), e algumas vezes ramificações.<br/>\n" +
            "Caso de uso descreve o fluxo de processo de um sistema baseado nas suas possibilidades de utilização. Os casos de testes derivados de casos de uso são muito úteis na descoberta de defeitos " +
            "no fluxo do processo durante a utilização do sistema no mundo real. Casos de uso muitas vezes são tratados como cenários, e úteis para construir testes de aceite com a participação do usuário final. " +
            "Eles podem ajudar a descobrir defeitos de integração causados pela interação e interferência de diferentes componentes, que testes individuais de componentes podem não ter detectado.<br/>");
    // Chapter 4, key 4 starts with a Conceito part listing what counts as structure at component,
    // integration and system level. Subheadings 4.4.1 to 4.4.3 follow, covering statement
    // coverage, decision coverage and other structure-based techniques. The coverage pointer in
    // Constants.map.get(2).get(3) leads here.
    Constants.map.get(4).put(4, "<b>Conceito</b><br/><br/>\n" +
            "Teste de estrutura ou caixa-branca é baseado na estrutura do software ou sistema, como veremos nos exemplos que seguem abaixo:<br/><br/>\n" +
            "•	Nível de Componente: a estrutura é o próprio código, ex.: comandos, decisões e desvios.<br/>\n" +
            "•	Nível de Integração: a estrutura pode ser uma árvore de chamadas (um diagrama em que um módulo chama outros módulos). <br/>\n" +
            "•	Nível de Sistema: A estrutura pode ser uma estrutura de menu, processos de negócios ou estruturas das páginas Web.<br/><br/>\n" +
            "Nesta seção há basicamente duas técnicas de cobertura de código baseados em comandos e decisões serão discutidas. Para teste de decisão, um diagrama de controle de fluxo pode ser utilizado para visualizar as alternativas de cada decisão.<br/>\n" +
            "<br/><b>4.4.1 Teste e Cobertura de Sentença</b><br/><br/>\n" +
            "No teste de componente, cobertura de sentença é avaliada pela porcentagem de sentenças executáveis que foram exercitadas por um conjunto de casos de testes. " +
            "No teste de sentenças derivam-se casos de teste para executar sentenças específicas, normalmente para se aumentar a cobertura.<br/><br/>\n" +
            "<b>4.4.2 Teste e Cobertura de Decisão</b><br/><br/>\n" +
            "Cobertura de decisão, também chamada de teste de ramificação, é avaliada pela porcentagem dos resultados da decisão (por exemplo, as opções de “Verdadeiro” ou “Falso” de uma expressão condicional - IF) que foram exercitados em um conjunto de casos de teste. " +
            "No teste de decisão derivam-se os casos de testes para executar decisões específicas, normalmente para se aumentar a cobertura.<br/><br/>\n" +
            "Teste de decisão é uma forma de teste de controle de fluxo, já que ele gera um fluxo específico através dos pontos de decisões. " +
            "A cobertura de decisão é mais eficiente que a cobertura de sentenças: 100% da cobertura de decisão garante 100% da cobertura de sentença, mas não vice-versa.<br/><br/>\n" +
            "<b>4.4.3 Outras técnicas baseadas na estrutura</b></br><br/>\n" +
            "Existem formas mais detalhadas de cobertura estrutural além da cobertura de decisão, por exemplo, cobertura de condições e cobertura de múltiplas condições.<br/><br/>\n" +
            "O conceito de cobertura também pode ser aplicado a outros níveis de teste (teste de integração) no qual, as porcentagens de módulos, componentes ou classes são exercitadas por um conjunto de casos de teste. " +
            "Por exemplo, poderia expressá-las como cobertura de módulos, componentes ou classes.<br/><br/>\n" +
            "Normalmente é utilizada uma ferramenta para dar o suporte de teste de estrutura do código.<br/><br/>\n");
    // Chapter 4, key 5 is one Conceito section of three paragraphs, each closed by a double break,
    // on experience-based testing, error guessing with fault attacks, and exploratory testing.
    Constants.map.get(4).put(5, "<b>Conceito</b><br/><br/>\n" +
            "Os testes baseados na experiência são testes derivados da intuição e conhecimento dos testadores através de sua experiência em aplicações e tecnologia similares. " +
            "Quando usado para aumentar a técnica sistemática, testes intuitivos podem ser úteis para identificar testes específicos que não são facilmente identificados pelas técnicas formais, " +
            "especialmente quando aplicado após ter estabelecido o processo mais formal. No entanto esta técnica pode produzir amplas variedades e graus de eficiência, dependendo da experiência do testador.<br/><br/>\n" +
            "Possivelmente a técnica mais amplamente aplicada é a de supor (adivinhar) onde estão os erros.  " +
            "Uma abordagem estruturada da técnica de dedução de erros é enumerar uma lista de possíveis erros e construir testes com objetivo de atacar/cobrir estes erros. " +
            "Esta abordagem sistemática é chamada de ataque de falha. Estas listas de defeitos e falhas podem ser construídas com base na experiência, dados de defeitos/falhas disponíveis e do conhecimento comum de como o software falha.<br/><br/>\n" +
            "Teste exploratório ocorre simultaneamente à modelagem, execução e registro de teste, e baseia-se nos objetivos de teste, onde é realizado em um tempo predefinido. " +
            "É uma abordagem muito usual, em locais onde a especificação é rara ou inadequada e existe grande pressão por conta de prazo, ou para aprimorar/complementar um teste mais formal. " +
            "Pode servir como uma checagem do processo de teste, assegurando que os defeitos mais importantes sejam encontrados.<br/><br/>\n");
    // Chapter 4, key 6 is the shortest chapter 4 entry: one Conceito section whose paragraphs
    // close with double breaks. It is the 4.6 that the second reference list in chapter 7 cites.
    Constants.map.get(4).put(6, "<b>Conceito</b><br/><br/>\n" +
            "A escolha de qual técnica utilizar dependerá de uma série de fatores, incluindo o tipo de sistema, padrões, clientes, requisitos contratuais, nível do risco, tipos de riscos, " +
            "objetivos do teste, documentação disponível, conhecimento dos testadores, tempo, dinheiro, ciclo de desenvolvimento, modelo de caso de uso e uma experiência prévia do tipo de defeitos encontrados.<br/><br/>\n" +
            "Algumas técnicas são mais facilmente aplicadas em certas situações e níveis de teste, já outras são aplicáveis a todos os níveis.<br/><br/>\n" +
            "Ao criar casos de teste, os testadores geralmente usam uma combinação de técnicas de teste, incluindo regras de processo e técnicas de data-driven  " +
            "para garantir uma cobertura adequada do objeto em teste.<br/><br/>\n");
    // Chapter 5, key 1 has subheadings 5.1.1 and 5.1.2 and no Conceito part, covering independent
    // testing and the tasks of test leader and tester. Its pointer to seção 1.4 matches
    // Constants.map.get(1).get(4), which holds the planning, monitoring and control activities
    // assigned to the leader here. The entry ends with a double break.
    Constants.map.get(5).put(1, "<b>5.1.1 A organização e o teste independente</b><br/><br/>\n" +
            "A eficácia na procura por defeitos por testes e revisão pode ser aperfeiçoada utilizando-se testadores independentes. As opções para independências são:<br/><br/>\n" +
            "•		Nenhum testador independente. Os desenvolvedores testam seu próprio código.<br/>\n" +
            "•		Testadores independentes provenientes da equipe de desenvolvimento.<br/>\n" +
            "•		Equipe de teste independente ou grupo dentro da organização, reportando a um gerente de projeto ou diretor executivo.<br/>\n" +
            "•		Testadores independentes da organização do negócio, dos usuários e da área de TI.<br/>\n" +
            "•		Especialistas em teste independente para um objetivo específico de teste, como testes de usabilidade, segurança ou certificação (quem certifica se o software está em conformidade com as normas e padrões).<br/>\n" +
            "•		Equipe de teste terceirizada ou independente da organização.<br/><br/>\n" +
            "Para projetos longos, complexos e críticos, normalmente é melhor ter vários níveis de teste, com algum ou todos os níveis efetuados por equipes independentes de teste. " +
            "A equipe de desenvolvimento pode participar do teste, especialmente para os testes de baixo nível, mas sua falta de objetividade muitas vezes limita a efetividade do teste. " +
            "A equipe independente de teste deve ter a autoridade para requisitar e definir os processos de teste e suas regras, mas os testadores teriam que exercer estas funções somente sob um claro gerenciamento.<br/>\n" +
            "Os benefícios da independência da equipe de testes são:<br/><br/>\n" +
            "•		Testadores independentes conseguem enxergar outros defeitos e são imparciais.<br/>\n" +
            "•		Um testador independente é capaz de verificar concepções pessoais criadas durante a especificação e implementação de um sistema.<br/><br/>\n" +
            "As desvantagens incluem:<br/>\n" +
            "•		Isolamento da equipe de desenvolvimento (se for tratado com independência total).<br/>\n" +
            "•		Equipe pode se tornar um gargalo, considerando-se o último ponto de controle.<br/>\n" +
            "•		Os desenvolvedores podem perder o senso da responsabilidade pela qualidade.<br/><br/>\n" +
            "A atividade do teste deve ser realizada por pessoas com uma função específica de teste, ou pode ser feita por alguém em outra função, assim como gerente de projeto, " +
            "gerente de qualidade, desenvolvedores, especialistas no negócio, suporte de infraestrutura ou operações em TI.<br/><br/>" +
            "<b>5.1.2 Tarefas do líder de teste e dos testadores</b><br/><br/>\n" +
            "No syllabus, são abordadas duas funções: líder de teste e testador. As atividades feitas por pessoas nestas funções dependem do contexto do produto e projeto da organização.<br/><br/>\n" +
            "Algumas vezes o líder de teste é chamado de gerente ou coordenador de teste. " +
            "A função do líder pode ser efetuada por um gerente: de projeto, de desenvolvimento, da qualidade ou até mesmo por um gerente de um grupo de teste. Em projetos longos podem existir duas posições: Líder do Teste " +
            "e Gerente de Teste.<br/><br/>\n" +
            "Normalmente, o líder é responsável pelo planejamento, monitoração e controle das atividades de testes e tarefas como as definidas na seção 1.4.<br/><br/>\n" +
            "As tarefas típicas de um líder são:<br/><br/>\n" +
            "•	Coordenar a estratégia de teste e planejar com o gerente de projetos e outros envolvidos.<br/>\n" +
            "•	Escrever ou revisar uma estratégia de teste para o projeto e uma política de teste para a empresa.<br/>\n" +
            "•	Contribuir com perspectiva do teste para outras atividades, como o planejamento de integração.<br/>\n" +
            "•	Planejar os testes considerando o contexto e compreendendo os riscos, incluindo a escolha da abordagem do teste, estimativa de tempo, esforço, custo, aquisição de recursos, definição de níveis e ciclos de testes, definição de objetivos e planejamento da gestão de incidente.<br/>\n" +
            "•	Iniciar a especificação, preparação, implementação e execução dos testes e monitorar o controle da execução.<br/>\n" +
            "•	Adaptar o planejamento baseado nos resultados e progresso do teste (algumas vezes documentado em relatório de andamento) e tomar ações necessárias para resolver problemas.<br/>\n" +
            "•	Preparar o gerenciamento de configuração do testware para facilitar a rastreabilidade. • Introduzir métricas para medir o progresso do teste e avaliar a qualidade do teste e do produto.<br/>\n" +
            "•	Decidir o que pode ser automatizado, em que grau e como.<br/>\n" +
            "•	Escolher ferramenta de apoio e organizar treinamento para seus usuários (testadores).<br/>\n" +
            "•	Decidir sobre a implementação do ambiente de teste.<br/>\n" +
            "•	Montar um relatório com base nas informações obtidas durante o teste.<br/><br/>\n" +
            "As tarefas típicas de um testador podem incluir:<br/><br/>\n" +
            "•	Revisar e contribuir no planejamento dos testes.<br/>\n" +
            "•	Analisar, revisar e avaliar os requisitos de usuários, especificações e modelos para testabilidade.<br/>\n" +
            "•	Criar especificação de teste.<br/>\n" +
            "•	Configurar o ambiente de teste (muitas vezes com a coordenação do administrador de sistemas e redes).<br/>\n" +
            "•	Preparar e adquirir dados para os testes.<br/>\n" +
            "•	Implementar os testes em todos os níveis, execução, registro, avaliação dos resultados e documentar os desvios dos resultados esperados.<br/>\n" +
            "•	Utilizar ferramenta de administração, gestão e monitoração de teste se necessário.<br/>\n" +
            "•	Automatizar testes (esta tarefa pode ser efetuada pelo desenvolvedor ou por um especialista em automação).<br/>\n" +
            "•	Medir a performance dos componentes e sistemas (se aplicável).<br/>\n" +
            "•	Rever os testes desenvolvidos por outras pessoas.<br/><br/>\n" +
            "As pessoas que trabalham na análise, construção, tipos específicos de teste ou automação podem se especializar nestas funções. " +
            "Dependendo do nível do teste e do risco relacionado ao produto e o projeto, pessoas diferentes podem ocupar a função do testador, mantendo algum grau de independência.<br/><br/>\n" +
            "Tipicamente, testadores em nível de componente e integração são desenvolvedores, testadores em nível de aceite podem ser os especialistas no negócio ou usuário final e " +
            "testadores para o nível de teste operacional podem ser os próprios operadores.<br/><br/>");
    // Chapter 5, key 2 has six subheadings, 5.2.1 to 5.2.6: planning, planning activities, entry
    // criteria, exit criteria, estimation and test approach. The blank line before heading 5.2.6
    // comes from the previous list's single break plus the <br/> that opens the next literal.
    // Chapter 7's second list cites 5.2.5, which is the estimation heading inside this string.
    Constants.map.get(5).put(2, "<b>5.2.1 Planejamento de Teste</b><br/><br/>\n" +
            "Esta seção trata dos objetivos do planejamento do teste dentro do desenvolvimento e implementação dos projetos. " +
            "O planejamento pode ser documentado em um plano de teste mestre ou de projeto separado em vários planos de testes para diferentes níveis, " +
            "assim como teste de aceite ou teste de sistemas. A essência dos documentos de planejamento de teste é coberta pelo “Standard for Software Test Documentation” (IEEE 829).<br/><br/>\n" +
            "O planejamento é influenciado pela política de teste da organização, o escopo, objetivo, riscos, obstáculos, críticas e disponibilidade de recursos. " +
            "Quanto maior for o projeto e o progresso do planejamento dos testes, mais informações estarão disponíveis e mais detalhes podem ser incluídos no plano.<br/><br/>\n" +
            "Planejamento do teste é uma atividade contínua realizada durante todo o processo do ciclo de vida do software. " +
            "O retorno (feedback) da atividade do teste é utilizado para identificar riscos de mudanças, para que ajustes no planejamento sejam efetuados.<br/><br/>\n" +
            "<b>5.2.2 Atividades no Planejamento de testes</b><br/><br/>\n" +
            "As atividades no planejamento do teste podem incluir:<br/>\n" +
            "•	Determinação do escopo e risco, identificando os objetivos do teste.<br/>\n" +
            "•	Definição completa da abordagem do teste (estratégia de teste), incluindo a definição do nível de testes, dos critérios de entrada e saída.<br/>\n" +
            "•	Integração e coordenação da atividade de teste no ciclo de vida do software (aquisição, fornecimento, desenvolvimento, operação e manutenção).<br/>\n" +
            "•	Tomar a decisão sobre o que testar, quais as funções executarão as atividades de teste, quando e como as atividades podem ser realizadas, como o resultados dos testes serão avaliados e quando parar o teste (critério de saída).<br/>\n" +
            "•	Programar as atividades de análise e planejamento dos testes.<br/>\n" +
            "•	Programar a implementação, execução e validade dos testes.<br/>\n" +
            "•	Designar recursos para as diferentes tarefas definidas.<br/>\n" +
            "•	Definir o nível de detalhe, estrutura e modelos para a documentação dos testes.<br/>\n" +
            "•	Escolher métricas para monitorar, controlar a preparação e execução do teste, resolver defeitos e apontar os riscos.<br/>\n" +
            "•	Configurar o nível de detalhe para os procedimentos de teste de forma a prover informações suficientes para que o suporte possa reproduzir o incidente.<br/>\n" +
            "<br/><b>5.2.3 Critério de Entrada</b><br/><br/>\n" +
            "Os critérios de entrada definem quando começar um teste, no início de um nível de teste ou quando um conjunto de testes está pronto para execução.<br/><br/>\n" +
            "Os critérios de entrada podem ser constituídos de:<br/>\n" +
            "•	Disponibilidade do ambiente de teste.<br/>\n" +
            "•	Preparação da ferramenta de no ambiente de teste.<br/>\n" +
            "•	Disponibilidade de código a ser testado.<br/>\n" +
            "•	Disponibilidade dos dados de teste.<br/><br/>\n" +
            "<b>5.2.4 Critério de Saída</b><br/><br/>\n" +
            "Os critérios de saída definem quando parar de testar, no final de um nível de teste ou quando um conjunto de testes realizados atingiu um objetivo específico.<br/><br/>\n" +
            "Os critérios de encerramento podem ser constituídos de:<br/>\n" +
            "•	Métricas como a cobertura de código, riscos ou funcionalidades.<br/>\n" +
            "•	Estimativa da densidade de defeitos ou segurança nas medições.<br/>\n" +
            "•	Custos.<br/>\n" +
            "•	Riscos residuais, como defeitos não solucionados ou falta de cobertura de teste em algumas áreas.<br/>\n" +
            "•	Cronograma, baseado na data de entrega do produto.<br/><br/>\n" +
            "<b>5.2.5 Estimativa do teste</b><br/><br/>\n" +
            "Duas abordagens para estimativa do esforço do teste são cobertas no syllabus:<br/>\n" +
            "•	Estimativa do esforço do teste baseado em métricas de projetos anteriores ou similares, ou baseado em valores típicos.<br/>\n" +
            "•	Estimativas das tarefas pelo próprio executor ou por especialistas.<br/>" +
            "<br/>\n" +
            "Uma vez que a estimativa do esforço do teste é efetuada, recursos podem ser alocados e um cronograma pode ser elaborado.<br/><br/>\n" +
            "O esforço do teste pode depender de inúmeros fatores que incluem:<br/>\n" +
            "•	Características do produto: a qualidade da especificação ou outra informação usada por projetos de teste, o " +
            "tamanho do produto, a complexidade do problema, os requisitos para segurança e os requisitos para documentação.<br/>\n" +
            "•	Características do processo de desenvolvimento: A estabilidade da organização, ferramentas usadas, processos de teste, " +
            "experiência das pessoas envolvidas e pressão no prazo.<br/>\n" +
            "•	As saídas do teste: o número de defeitos e a quantidade de retrabalho necessária.<br/>" +
            "<br/>\n<b>5.2.6 A Estratégia do Teste, Abordagem de teste</b><br/><br/>\n" +
            "A abordagem de teste é a implementação da estratégia de teste para um projeto específico. " +
            "A abordagem de teste é definida e refinada nos planos de teste e na modelagem de teste. " +
            "Geralmente, ela inclui as decisões tomadas com base na meta do projeto (teste) e avaliação de risco. " +
            "É o ponto de partida para o planejamento do processo de teste, para selecionar as técnicas de modelagem de teste e tipos de teste a ser aplicado, " +
            "e para a definição dos critérios de entrada e saída.<br/><br/>\n" +
            "A abordagem escolhida depende do contexto e pode considerar os riscos, perigos de segurança, recursos disponíveis e habilidades, " +
            "tecnologia, natureza do sistema, objetivos do teste, e regulamentações.<br/><br/>\n" +
            "Abordagens típicas incluem:<br/>\n" +
            "•	Analítica: nas quais os testes são direcionados nas áreas do software ou sistema onde apresentem maiores riscos.<br/>\n" +
            "•	Baseada em modelos: nas quais os testes são baseados em dados informais estatísticos sobre taxa de erros (tais como erros operacionais e de segurança).<br/>\n" +
            "•	Abordagem metódica: como a baseada em falhas (incluindo dedução de erros e injeção de falhas), baseadas em check-list, e baseadas em característica de qualidade.<br/>\n" +
            "•	Compatível com processos ou padrões: como algumas especificadas por padrões da indústria ou as várias metodologias ágeis.<br/>\n" +
            "•	Dinâmica e heurística: tais como os testes exploratórios onde a atividade de testar é mais reativa do que pré-planejada e onde a execução e avaliação são tarefas concorrentes.<br/>\n" +
            "•	Baseada em conselhos: como os testes em que a cobertura é dirigida por conselhos de especialistas em tecnologia ou negócio fora do time de teste.<br/>\n" +
            "•	Regressão: como aqueles em que há o reuso do material de teste, automação extensiva dos testes funcionais de regressão, e um conjunto de testes padrão.<br/><br/>\n" +
            "Diferentes abordagens para montar uma estratégia podem ser utilizadas como, por exemplo, abordagem baseada em risco.<br/><br/>\n");
    // Chapter 5, key 3 has subheadings 5.3.1 to 5.3.3, covering progress monitoring, test
    // reporting and test control. A trailing break puts each list item on its own line, and the
    // string ends on the last bullet's single break.
    Constants.map.get(5).put(3, "<b>5.3.1 Monitoração do Progresso do Teste</b><br/><br/>\n" +
            "O propósito da monitoração do progresso do teste é permitir uma visibilidade sobre as atividades do teste. As informações a serem monitoradas podem ser coletadas manualmente ou " +
            "automaticamente e serem utilizadas para medir os critérios de saída, como cobertura. Métricas podem ser usadas para avaliar o progresso em relação ao orçamento e cronogramas planejados.<br/><br/>\n" +
            "As métricas mais comuns incluem:<br/>\n" +
            "•	Porcentagem de trabalho na preparação do caso de teste (ou porcentagem de casos de testes devidamente planejados).<br/>\n" +
            "•	Porcentagem de trabalho na preparação do ambiente.<br/>\n" +
            "•	Execução dos casos de testes (números de casos de teste executados ou não, testes com resultados positivos e negativos).<br/>\n" +
            "•	Informações dos defeitos (densidade do defeito, defeitos encontrados e resolvidos, taxas de falha e resultado de retestes).<br/>\n" +
            "•	Cobertura de requisitos, riscos ou código.<br/>\n" +
            "•	Confiança subjetiva do testador sob o produto.<br/>\n" +
            "•	Datas dos pontos de controle.<br/>\n" +
            "•	Custo do teste, incluindo o custo comparado ao benefício de encontrar o próximo erro ou de executar o próximo teste.<br/><br/>\n" +
            "<b>5.3.2 Relatório do teste</b><br/><br/>\n" +
            "O relatório do teste é constituído de informações resumidas sobre o esforço do teste, incluindo:<br/><br/>\n" +
            "•	O que aconteceu durante a o período do teste, e qual o melhor momento de parar.<br/>\n" +
            "•	Informações e métricas para dar suporte na tomada de decisão e recomendações sobre futuras ações, tais como avaliação dos defeitos persistentes, vantagem econômica da continuação " +
            "dos testes e dos riscos consideráveis apontados além do nível de confiança no software testado.<br/><br/>\n" +
            "A essência de um relatório de teste é tratada no “Standard for Software Test Documentation” (IEEE 829). As métricas podem ser coletadas durante ou ao final do teste:<br/>\n" +
            "•	A adequação dos objetivos do teste com o nível do teste.<br/>\n" +
            "•	A adequação da abordagem/estratégia do teste.<br/>\n" +
            "•	A eficácia dos testes em respeito a seus objetivos.<br/><br/>\n" +
            "<b>5.3.3 Controle do Teste</b><br/><br/>\n" +
            "O controle do teste descreve qualquer orientação ou ação corretiva tomada como resultado de informações e métricas coletadas e relatadas. As ações podem abranger qualquer atividade de teste e " +
            "pode afetar qualquer outro software de atividade do ciclo de vida ou tarefa.<br/><br/>\n" +
            "Exemplos de controle de teste:<br/>\n" +
            "•	Tomar decisões baseadas em informações adquiridas na monitoração dos testes.<br/>\n" +
            "•	Priorizar novamente os testes quando riscos são identificados.<br/>\n" +
            "•	Mudar o cronograma de acordo com disponibilidade do ambiente de teste.<br/>\n" +
            "•	Definir um critério de entrada para se iniciar o reteste de bugs resolvidos pelo desenvolvedor antes de aceitá-lo em uma build.<br/>");
    // Chapter 5, key 4 is one Conceito section on configuration management, with a single two-item
    // bullet list between its paragraphs.
    Constants.map.get(5).put(4, "<b>Conceito</b><br/><br/>\n" +
            "O propósito do gerenciamento de configuração é estabelecer e manter a integridade dos produtos (componentes, dados e documentação) do software " +
            "ou sistema durante todo o projeto ou ciclo de vida do produto.<br/><br/>\n" +
            "Para o teste, o gerenciamento de configuração pode garantir que:<br/>\n" +
            "•	Todos os itens do software são identificados, controladas as mudanças, seus relacionamentos, facilitando manutenção e a rastreabilidade durante todo o processo de teste.<br/>\n" +
            "•	Todos os documentos e itens do software são referenciados sem ambiguidade na documentação do teste.<br/>\n" +
            "Para o testador, o gerenciamento de configuração ajuda na identificação única (e a reprodução) do item testado, documentos de testes, aos testes e aos scripts de execução de testes.<br/><br/>\n" +
            "Durante o planejamento do teste a ferramenta e processos de gerenciamento de configuração devem ser escolhidos, documentados e implementados.<br/><br/>\n");
    // Chapter 5, key 5 has a Conceito part on risk, then 5.5.1 on project risks and 5.5.2 on
    // product risks. Under the political factors, two sub-items are indented with tab characters
    // inside the literal. If rendered as HTML, those tabs collapse to spaces, so the sub-items
    // show no indent and use the same bullet as their parent. The risk pointers in
    // Constants.map.get(1).get(1) and get(4).get(1) lead to this entry.
    Constants.map.get(5).put(5, "<b>Conceito</b><br/><br/>\n" +
            "Risco pode ser definido como uma chance de um evento indesejável acontecer, causando um problema em potencial. " +
            "O nível do risco pode ser determinado pela possibilidade do evento acontecer e os danos que podem causar caso aconteça.\n" +
            "<br/><br/><b>5.5.1 Riscos no Projeto</b><br/><br/>\n" +
            "Riscos no projeto são os aqueles que comprometem a capacidade do projeto não atender seus objetivos.<br/><br/>\n" +
            "Fatores organizacionais:<br/><br/>\n" +
            "•	Falta de conhecimento da equipe.<br/>\n" +
            "•	Reciclagem e treinamento pessoal.<br/>\n" +
            "•	Fatores políticos como:<br/>\n" +
            "		•	Problemas com testadores comunicando suas necessidades com os resultados dos testes.<br/> \n" +
            "		•	Dificuldade para passar informações (defeitos) encontradas nos testes e revisões, não permitindo o aprimoramento do desenvolvimento e, da prática do teste.<br/>\n" +
            "•	Atitudes impróprias em relação às expectativas do teste (ex.: a não valorização dos defeitos encontrados durante os testes).<br/><br/>\n" +
            "Fatores Técnicos:<br/><br/>\n" +
            "•	Problema na definição correta do requisito.<br/>\n" +
            "•	Até que ponto os requisitos podem ser satisfeitos dadas restrições diversas.<br/>\n" +
            "•	A qualidade da modelagem, do código e do teste.<br/><br/>\n" +
            "Problemas do fornecedor:<br/><br/>\n" +
            "•	Falhas de terceiros<br/>\n" +
            "•	Problemas contratuais.<br/><br/>\n" +
            "Quando analisando, gerenciando e mitigando os riscos, o gerente de teste é conduzido por um princípio de gerenciamento de projeto bem estabelecido. " +
            "A definição de planos de teste contida no “Standard for Software Test Documentation” (IEEE 829-1998) requisita que os riscos e a contingências devam ser declaradas.<br/><br/>\n" +
            "<b>5.5.2 Riscos do Produto</b><br/><br/>\n" +
            "Áreas de potenciais de falhas, (futuros eventos ou riscos indesejáveis) no software ou sistema são conhecidas como riscos para a qualidade do produto final. Incluindo:<br/>\n" +
            "•	Software instável (com alta probabilidade de erros).<br/>\n" +
            "•	O dano potencial que um software ou hardware pode causar a uma pessoa ou companhia.<br/>\n" +
            "•	Software com características pobres (funcionalidade, segurança, confiança, usabilidade e performance).<br/>\n" +
            "•	Software com integridade de dados e qualidade pobres (pendências na migração de dados, problemas de conversão de dados, problemas de transporte de dados, violação de padrões de dados).<br/>\n" +
            "•	Software que não cumpre com seus objetivos.<br/><br/>\n" +
            "Risco é usado para se decidir quando começar e onde deverá se testar com mais frequência; o teste é utilizado para reduzir o risco da ocorrência de um efeito indesejado, ou para reduzir seu impacto.<br/><br/>\n" +
            "Risco do produto é um tipo especial de risco porque compromete o sucesso de um projeto. A atividade de controle de riscos fornece informações sobre riscos residuais, por medir a eficiência da retirada de defeitos críticos e dos planos de contingência.<br/><br/>\n" +
            "Um teste baseado nos riscos pode fornecer oportunidades proativas para reduzir os níveis do risco do produto quando é abordado no estágio inicial do projeto. Envolve a identificação do risco e seu uso para orientar o planejamento, especificação, preparação e execução do teste. " +
            "Os riscos identificados podem ser utilizados para:<br/>\n" +
            "•	Determinar a técnica de teste a ser empregada.<br/>\n" +
            "•	Determinar o nível de detalhamento do teste.<br/>\n" +
            "•	Priorizar o teste na tentativa de buscar erros críticos o mais cedo possível.<br/>\n" +
            "•	Determinar se alguma atividade (que não seja o teste) poderia ser efetuada para reduzir o risco (ex.: prover treinamento).<br/>\n" +
            "Teste baseado no risco auxilia os stakeholders a determinar os riscos e níveis de testes, com base no conhecimento coletivo e na visão do projeto.<br/><br/>\n" +
            "Para assegurar que a chance de um produto falhar seja minimizada, o gerenciamento de riscos deverá prover disciplina para:<br/>\n" +
            "•	Avaliar (e reavaliar periodicamente) o que poderá dar errado (riscos).<br/>\n" +
            "•	Determinar quais riscos são importantes para negociá-los.<br/>\n" +
            "•	Implementar ações para negociar aqueles riscos. Além disto, o teste pode demonstrar a identificação de novos riscos, que riscos deveriam ser reduzidos e diminuir as incertezas sobre os riscos.<br/><br/>");
    // Chapter 5, key 6 is one Conceito section on incident management, with two bullet lists: the
    // goals of an incident report and the details it may contain. The closing sentence puts a
    // title in italics with <i>, the only italic markup in the whole table. The string ends on a
    // bare \n with no break tag.
    Constants.map.get(5).put(6, "<b>Conceito</b><br/><br/>\n" +
            "Levando em consideração que um dos objetivos do teste é encontrar defeitos, as discrepâncias entre o resultado atual e o esperado precisam ser registradas como incidentes. " +
            "Um incidente precisa ser investigado e pode se tornar um defeito. Ações apropriadas para dispor incidentes e defeitos devem ser disponíveis. Incidente e defeito deve ser rastreável desde a descoberta, classificação até a correção e confirmação da resolução. " +
            "Para gerenciar os incidentes, a empresa deve estabelecer processos e regras para classificá-los.<br/><br/>\n" +
            "Incidentes podem ser descobertos durante o desenvolvimento, o teste e a utilização do software. Eles podem se revelar por problemas no código, por funções do sistema, " +
            "documentação de desenvolvimento, documentação de teste, manual de instalação ou manual do usuário.<br/><br/>\n" +
            "O Relatório de Incidentes tem os seguintes objetivos:<br/>\n" +
            "•	Prover aos desenvolvedores e outros envolvidos um retorno sobre o problema para permitir a identificação, isolamento e correção se necessário.<br/>\n" +
            "•	Prover aos líderes de teste um meio para se rastrear a qualidade do sistema em teste e o progresso do teste.<br/>\n" +
            "•	Prover idéias para aprimorar o processo de testes.<br/><br/>\n" +
            "Os detalhes de um relatório de incidente podem incluir:<br/><br/>\n" +
            "•	Data da emissão, autor, status e organização.<br/>\n" +
            "•	Resultados esperados e resultados atuais.<br/>\n" +
            "•	Identificação do item de teste (item de configuração) e ambiente.<br/>\n" +
            "•	Processo do ciclo de vida do sistema ou software em que o incidente foi descoberto.<br/>\n" +
            "•	Descrição do incidente para permitir a reprodução e resolução, incluindo logs, database dumbs, ou screenshots.<br/>\n" +
            "•	Escopo e grau de impacto para os stakeholder.<br/>\n" +
            "•	Severidade do impacto no sistema.<br/>\n" +
            "•	Urgência / Prioridade na correção.<br/>\n" +
            "•	Estado (status) do incidente (aberto, rejeitado, duplicado, aguardando resolução, aguardando reteste ou fechado).<br/>\n" +
            "•	Conclusão, recomendações e aprovações.<br/>\n" +
            "•	Comentários gerais, tais como outras áreas que podem ser afetadas por uma mudança resultante de um incidente.<br/>\n" +
            "•	Histórico de mudanças, como a sequência de ações tomadas pela equipe envolvida no projeto com respeito ao isolamento do incidente, reparo e confirmação da resolução.<br/>\n" +
            "•	Referências, incluindo a identificação da especificação do caso de teste que revelou o problema.<br/><br/>\n" +
            "A estrutura de um relatório de incidente pode ser encontrada no <i>“Standard for Software Test Documentation”</i> (IEEE Std. 829-1998).\n");
    // Chapter 6, key 1 has eight subheadings, 6.1.1 to 6.1.8. Unlike earlier chapters, each line
    // here starts with <br/> instead of ending with one, so a break precedes every line. The
    // numbered items 1) to 4) are typed as text, not as an HTML list. The (D) after some tool
    // headings marks developer-oriented tools, as the 6.1.2 text explains, and Seção 6.1.6 points
    // to a heading inside this same string. This is the longest literal, so it is the one nearest
    // the class-file limit of 65535 bytes of modified UTF-8 per string constant.
    Constants.map.get(6).put(1, "<b>6.1.1 Ferramentas de suporte a teste</b>\n" +
            "<br/>\n" +
            "<br/>Ferramentas de teste podem ser usadas para uma ou mais atividades de suporte a teste. Estas incluem:\n" +
            "<br/>1)	Ferramentas que são diretamente utilizadas no teste, como ferramentas de execução de teste, ferramentas de geração de dados de teste e ferramentas de comparação de resultados.\n" +
            "<br/>2)	Ferramentas que auxiliam na gestão do processo de teste, como aquelas utilizadas para gerenciar testes, resultados de teste, dados, requisitos, incidentes, defeitos, etc., e para relatórios e monitoração da execução de teste.\n" +
            "<br/>3)	Ferramentas que são usadas em reconhecimento, ou, em termos mais simples, exploração (exemplo: ferramentas que monitoram atividades de arquivos para uma aplicação).\n" +
            "<br/>4)	Quaisquer ferramentas que auxiliam no teste (uma planilha Excel também é uma ferramenta de teste, neste contexto.).\n" +
            "<br/>\n" +
            "<br/>Ferramentas de suporte ao teste podem ter um ou mais dos seguintes objetivos, dependendo do contexto:\n" +
            "<br/>•	Aumentar a eficiência das atividades de teste, através da automação de tarefas repetitivas ou dar suporte a atividades de teste manuais, como planejamento, modelagem, relatório e monitoração.\n" +
            "<br/>•	Automatizar atividades que requerem recursos significativos quando executadas manualmente (exemplo: teste estático).\n" +
            "<br/>•	Automatizar atividades que não podem ser executadas manualmente (ex.: teste de performance em larga escala de aplicações cliente-servidor).\n" +
            "<br/>•	Aumentar a confiabilidade do teste (exemplo: pela automação de comparações em larga escala ou simulação de comportamento).\n" +
            "<br/>•   termo “frameworks de teste” também é frequentemente utilizado na indústria, em pelo menos três sentidos:\n" +
            "<br/>•	Bibliotecas de teste reutilizáveis e extensivas que podem ser utilizadas para construir ferramentas de teste (chamadas de preparação de teste também).\n" +
            "<br/>•	Um tipo de design de automação de teste (ex.: data-driven, context-driven).\n" +
            "<br/>•	O processo de execução de teste como um todo.\n" +
            "<br/>\n" +
            "<br/>Para o objetivo do syllabus, o termo “frameworks de teste” é utilizado em seus dois primeiros significados, como descrito na Seção 6.1.6.\n" +
            "<br/>\n" +
            "<br/><b>6.1.2 Classificação das Ferramentas de Teste</b>\n" +
            "<br/>\n" +
            "<br/>Há várias ferramentas que suportam diferentes aspectos do teste. Ferramentas podem ser classificadas baseadas em vários critérios como objetivo, comercial/livre/código aberto/shareware, tecnologia utilizada e daí por diante. Ferramentas são classificadas neste syllabus de acordo com as atividades de teste que elas suportam.\n" +
            "<br/>\n" +
            "<br/>Algumas ferramentas suportam claramente apenas uma atividade; outras podem suportar mais que uma, mas estão classificadas sob a atividade de que ela está mais associada. Ferramentas de um único fornecedor, especialmente aquelas que foram planejadas para atuarem em conjunto, podem ser agrupadas em um único pacote.\n" +
            "<br/>\n" +
            "<br/>Alguns tipos de ferramentas de teste são intrusivos, ou seja, eles próprios podem afetar o resultado do teste. Por exemplo, o resultado de uma aferição de tempo pode ser diferente dependendo de como é a medição em diferentes ferramentas de performance, ou então pode-se ter uma medida diferente na cobertura do código dependendo da ferramenta que se utiliza. A consequência de uma ferramenta intrusiva é conhecida como efeito de monitoração.\n" +
            "<br/>\n" +
            "<br/>Algumas ferramentas oferecem suporte mais apropriado para desenvolvedores (durante teste de componente e integração dos componentes). Estas são identificadas com um “(D)” na classificação que segue abaixo.\n" +
            "<br/>\n" +
            "<br/><b>6.1.3 Ferramentas para gerenciamento do teste</b>\n" +
            "<br/>\n" +
            "<br/>As ferramentas de gerência aplicam-se a todas as atividades do teste sobre o ciclo de vida do software.\n" +
            "<br/>\n" +
            "<br/><b>Ferramenta de Gerenciamento de Teste</b>\n" +
            "<br/>\n" +
            "<br/>Estas ferramentas fornecem interfaces para a execução de teste, rastreamento de defeitos e gestão de requisitos juntamente com suporte para análise quantitativa e relatório dos objetos de teste. Elas também suportam o rastreamento dos objetos de teste às especificações de requisitos e podem ter uma capacidade de controle de versão independente ou uma interface a um controle de versão externo.\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de Gerenciamento de Requisitos</b>\n" +
            "<br/>\n" +
            "<br/>Estas ferramentas armazenam termos de requisitos, armazenam os atributos para os requisitos (incluindo prioridade), fornecem identificadores únicos e dão suporte ao rastreamento dos requisitos aos testes individuais. Estas ferramentas podem também ajudar a identificar requisitos inconsistentes ou ausentes.\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de Gerenciamento de Incidentes (Ferramenta de Rastreamento de Defeitos)</b>\n" +
            "<br/>\n" +
            "<br/>Estas ferramentas armazenam e gerenciam relatórios de incidentes (ex.: defeitos, falhas, problemas e anomalias) e ajudam no gerenciamento do ciclo de vida de incidentes, opcionalmente com suporte para análise estatística.\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de Gerenciamento de Configuração</b>\n" +
            "<br/>\n" +
            "<br/>Embora não são estritamente ferramentas de teste, mas são necessárias para manter o controle da versão de diferentes builds de softwares e testes, especialmente quando é configurada mais que um ambiente de hardware/software em termos de versões de sistemas operacionais, compiladores, browsers, etc.\n" +
            "<br/>\n" +
            "<br/><b>6.1.4 Ferramentas de suporte para teste estático</b>\n" +
            "<br/>\n" +
            "<br/>Ferramentas para testes estático fornecem uma alternativa de baixo custo para encontrar mais defeitos em um estágio inicial dentro do processo de desenvolvimento.\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas para suporte ao processo de revisão</b>\n" +
            "<br/>\n" +
            "<br/>Essas ferramentas auxiliam com o processo de revisão, check-lists, diretrizes de revisão e são utilizadas para armazenar e comunicar comentários de revisão e fornecer relatórios de defeitos e esforço associado. Podem ser úteis também no fornecimento de ajuda para revisões online para times grandes ou que estão distantes geograficamente.\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de Análise Estática (D)</b>\n" +
            "<br/>\n" +
            "<br/>Ferramentas de análise estática ajudam os desenvolvedores, testadores e os envolvidos com a qualidade a encontrar defeitos antes dos testes dinâmicos, através da aplicação de padrões de codificação (incluindo código seguro), além de análise de estrutura e dependências. Podem ser úteis também no planejamento ou análise de risco devido ao fornecimento de métricas para o código (ex.: complexidade).\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de Modelagem (D)</b>\n" +
            "<br/>\n" +
            "<br/>Ferramentas de modelagem validam o modelo do software (ex.: modelo físico de dados, para um banco de dados relacional), enumerando inconsistência e encontrando defeitos. Essas ferramentas podem geralmente ajudar na geração de alguns casos de testes baseados no modelo.\n" +
            "<br/>\n" +
            "<br/><b>6.1.5 Ferramenta de suporte para especificação de teste</b>\n" +
            "<br/>\n" +
            "<br/><b>Ferramenta de Modelagem de Teste</b>\n" +
            "<br/>\n" +
            "<br/>Ferramentas de modelagem de teste geram entradas de teste ou testes a partir dos requisitos, de uma interface gráfica do usuário, dos diagramas de modelagem (estado, dados ou objetos) ou do código.\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas para preparação de dados de teste (D)</b>\n" +
            "<br/>\n" +
            "<br/>Estas ferramentas manipulam a base de dados, arquivos ou transmissão de dados para ajudar na preparação dos dados de teste a serem utilizados durante a execução de testes, além de garantir a segurança através do anonimato dos dados.\n" +
            "<br/>\n" +
            "<br/><b>6.1.6 Ferramenta de suporte para execução e registro</b>\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de execução do teste</b>\n" +
            "<br/>\n" +
            "<br/>Ferramentas de execução do teste permitem que o teste seja executado automaticamente, ou semi-automaticamente, usando dados de entradas e resultados esperados através do uso de uma linguagem de script, e geralmente fornecem um registro de teste para cada teste executado. Também podem ser usadas para registrar testes, e geralmente suportam linguagens de script ou parametrização de dados baseados em telas e outras customizações do teste.\n" +
            "<br/>\n" +
            "<br/><b>Ambiente preparado/Ferramentas framework de teste de unidade (D)</b>\n" +
            "<br/>\n" +
            "<br/>O Ambiente preparado e frameworks facilitam o teste de componente ou parte de um sistema por simular o ambiente em que o objeto de teste será executado, através do fornecimento de simuladores, como stubs ou drivers.\n" +
            "<br/>\n" +
            "<br/><b>Comparadores de teste</b>\n" +
            "<br/>\n" +
            "<br/>Comparadores de teste determinam as diferenças entre os arquivos, banco de dados ou resultados dos testes. As ferramentas de execução normalmente incluem comparações dinâmicas, mas comparação após a execução pode ser feita por uma ferramenta especificamente de comparação. Um comparador de teste pode ser usado como oráculo de teste, especialmente se for automatizado.\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de medição de cobertura (D)</b>\n" +
            "<br/>\n" +
            "<br/>Ferramenta de medição de cobertura pode ser intrusiva ou não intrusiva, e medem a porcentagem de estruturas de código que são exercitados (comandos, decisões, ramos, módulos e chamada de funções) por um dado conjunto de testes.\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de Segurança</b>\n" +
            "<br/>\n" +
            "<br/>Ferramentas de segurança são utilizadas para avaliar as características de segurança do software. Isso inclui a avaliação da habilidade do software em proteger confidencialidade, integridade, autenticação, autorização, disponibilidade e não repúdio de dados. Ferramentas de segurança são principalmente focadas em uma plataforma específica de tecnologia e seu objetivo.\n" +
            "<br/>\n" +
            "<br/><b>6.1.7 Ferramenta de performance e monitoração</b>\n" +
            "<br/>\n" +
            "<br/><b>Ferramenta de Análise dinâmica (D)</b>\n" +
            "<br/>\n" +
            "<br/>Estas ferramentas encontram defeitos que só são evidenciados quando o software está em execução, assim como dependência de tempo ou vazamento de memória. São normalmente utilizados em testes de componentes, testes de integração dos componentes e teste de middleware.\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de Teste de Performance/Teste de Carga/Teste de Estresse</b>\n" +
            "<br/>\n" +
            "<br/>Ferramenta de teste de performance monitoram e relatam como um sistema se comporta sob uma variedade de condições simuladas, em termos de número de usuários concorrentes, seu padrão ramp-up, frequência e porcentagem relativa de transações. A simulação de carga é conseguida através da criação de usuários virtuais que executam um conjunto selecionado de transações, espalhados através de várias máquinas de testes normalmente chamadas de geradores de carga. \n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de monitoração</b>\n" +
            "<br/>\n" +
            "<br/>Ferramentas de monitoração continuamente analisam, verificam e reportam a respeito do uso de recursos específicos do sistema, e fornecem avisos de possíveis problemas do serviço.\n" +
            "<br/>\n" +
            "<br/><b>6.1.8 Ferramenta de suporte para áreas de aplicações específicas</b>\n" +
            "<br/>\n" +
            "<br/>Avaliação de qualidade de dados\n" +
            "<br/>\n" +
            "<br/>Dados estão no centro de alguns projetos, como aqueles de conversão/migração de dados e aplicações como data warehouse e seus atributos podem variar em termos de criticidade e volume. Em tais contextos, ferramentas precisam ser empregadas para avaliação da qualidade dos dados para revisar e verificar a conversão de dados e regras de migração, para garantir que os dados processos estão corretos, completos e aderentes com padrões pré-definidos específicos ao contexto.\n" +
            "<br/>\n" +
            "<br/>Outras ferramentas de teste existem para teste de usabilidade.");
    // Chapter 6, key 2 has subheadings 6.2.1 and 6.2.2, with unnumbered bold headings under 6.2.2
    // for three kinds of tool. It uses the same leading-<br/> layout as key 1 of this chapter and,
    // like it, ends with no trailing break.
    Constants.map.get(6).put(2, "<b>6.2.1 Potenciais benefícios e riscos de ferramentas de suporte ao teste</b>\n" +
            "<br/>\n" +
            "<br/>A simples compra da ferramenta não significa o sucesso da mesma. Cada tipo de ferramenta pode requerer um esforço para atingir os benefícios reais e contínuos. Há oportunidades d benefícios potenciais com o uso de ferramentas de teste, mas também existem riscos:\n" +
            "<br/>\n" +
            "<br/>Benefícios potenciais do uso das ferramentas incluem:\n" +
            "<br/>\n" +
            "<br/>•	Reduzir trabalhos repetitivos (executar os testes de regressão, entrar os mesmos dados do teste e checar a padronização do código).\n" +
            "<br/>•	Maior consistência e possibilidade de repetições (ex.: testes executados por uma ferramenta e testes derivados de requisitos).\n" +
            "<br/>•	Avaliação dos objetivos (ex.: medidas estáticas, cobertura e comportamento do sistema)\n" +
            "<br/>•	Facilidade do acesso a informações sobre o teste (ex.: estatísticas e gráficos referente ao progresso de teste, taxas de incidente e performance).\n" +
            "<br/>\n" +
            "<br/>Riscos no uso das ferramentas são:\n" +
            "<br/>\n" +
            "<br/>•	Expectativas falsas referentes à ferramenta (incluindo funcionalidades e facilidade de uso).\n" +
            "<br/>•	Subestimação do tempo, custo e esforço necessário para a introdução inicial da ferramenta (incluindo treinamento e expertise externo).\n" +
            "<br/>•	Subestimação do esforço e tempo necessários para obter benefícios significantes e contínuos do uso da ferramenta (incluindo a necessidade para mudanças no processo de teste e melhoria contínua na forma como a ferramenta é utilizada).\n" +
            "<br/>•	Subestimação do esforço para manter os artefatos de teste gerados pela ferramenta.\n" +
            "<br/>•	Confiança excessiva na ferramenta (quando o emprego de teste manual e modelagem de teste são mais recomendados).\n" +
            "<br/>•	Negligência no controle de versão de ativos de teste dentro da ferramenta.\n" +
            "<br/>•	Negligência na manutenção dos relacionamentos e questões de interoperabilidade entre ferramentas críticas, como ferramentas de gestão de requisitos, controle de versão, gerenciamento de incidente, rastreamento de defeitos e ferramentas de múltiplos fornecedores.\n" +
            "<br/>•	Risco do fornecedor da ferramenta abandonar o negócio, aposentar a ferramenta, ou vender a ferramenta para outro fornecedor.\n" +
            "<br/>•	Baixa capacidade do fornecedor para suporte, upgrades e correções de defeitos.\n" +
            "<br/>•	Risco de suspensão de projetos de código aberto e ferramentas livres.\n" +
            "<br/>•	Imprevistos, como a falta de habilidade para dar suporte a uma nova plataforma.\n" +
            "<br/>\n" +
            "<br/><b>6.2.2 Considerações especiais para alguns tipos de ferramentas</b>\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de execução de testes</b>\n" +
            "<br/>\n" +
            "<br/>Ferramentas de execução de testes executam os scripts desenvolvidos para implementar testes que foram armazenados eletronicamente. Este tipo de ferramenta muitas vezes requer um esforço significativo para obter os benefícios.\n" +
            "<br/>\n" +
            "<br/>Capturar testes pela gravação de ações manuais do usuário pode parecer atrativo, mas esta abordagem não tem uma escalabilidade. Um script de captura é uma representação linear com dados e ações específicas como parte de cada script. Este tipo de script pode se tornar instável a eventos inesperados.\n" +
            "<br/>\n" +
            "<br/>Uma abordagem orientada a dados separa os dados de entrada dos testes, normalmente em diversas planilhas contendo variações destes dados, utilizando scripts mais genéricos que possam ler estas planilhas na execução de um mesmo teste fazendo com que os dados utilizados sejam diferentes. Os testadores que não tem familiaridade com a linguagem dos scripts podem entrar com os dados para estes scripts pré-definidos.\n" +
            "<br/>\n" +
            "<br/>Em uma abordagem orientada a palavras-chave, as planilhas contêm palavras-chaves que descrevem ações a serem tomadas e os dados do teste. Testadores (mesmo que não tenham familiaridade com a linguagem de scripts) podem então definir os testes utilizando estas palavras-chaves, que poderá ser montada para o aplicativo que será testado.\n" +
            "<br/>\n" +
            "<br/>Um técnico especialista na linguagem do script será necessário para todos os casos (ainda que como testador ou como especialista em automação).\n" +
            "<br/>\n" +
            "<br/>Para qualquer técnica de script utilizada, os resultados de cada teste precisam ser armazenados para futuras comparações.\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de análises estáticas</b>\n" +
            "<br/>\n" +
            "<br/>Ferramentas de análises estáticas aplicadas ao código fonte podem forçar a padronização do código. No entanto se aplicada a um código existente (sistemas legado) pode gerar grande quantidade de mensagens. Mensagens de atenção não param o processo de compilação, mas devem ser tratados para que a manutenção do código seja mais fácil no futuro. Uma implementação gradual com filtros iniciais para excluir algumas mensagens poderá ser uma boa e eficiente alternativa.\n" +
            "<br/>\n" +
            "<br/><b>Ferramentas de gerenciamento de teste</b>\n" +
            "<br/>\n" +
            "<br/>Ferramentas de gerenciamento de teste precisam fazer a interface com outras ferramentas ou planilhas para produzir as informações no melhor formato possível de modo a atender as necessidades da empresa. O relatório precisa ser bem desenhado e monitorado para que traga o benefício esperado.");
    // Chapter 6, key 3 is one Conceito section with three bullet lists: principles for introducing
    // a tool, the goals of a pilot project, and the success factors. Its final <br/> stands alone,
    // so the text ends on an empty line.
    Constants.map.get(6).put(3, "<b>Conceito</b>\n" +
            "<br/>\n" +
            "<br/>Os princípios para introduzir uma ferramenta em uma organização são:\n" +
            "<br/>\n" +
            "<br/>•	Avaliação da maturidade da organização, pontos fracos e pontos fortes na identificação de oportunidades para um aperfeiçoamento do processo de teste com uso de uma ferramenta.\n" +
            "<br/>•	Avaliação frente a requisitos claros e os critérios objetivos.\n" +
            "<br/>•	Uma prova de conceito, utilizando a ferramenta durante a fase de avaliação para estabelecer se ela funciona adequadamente com o software sendo testado e dentro da infraestrutura atual ou para identificar mudanças necessárias à infraestrutura para efetivamente utilizar a ferramenta.\n" +
            "<br/>•	Avaliação do fornecedor (incluindo treinamento, suporte e aspectos comerciais) ou fornecedores de suporte ao serviço em caso de ferramentas não comerciais.\n" +
            "<br/>•	Identificação dos requisitos internos para acompanhamento (mentoring e coaching) no uso da ferramenta.\n" +
            "<br/>•	Avaliação das necessidades de treinamento, considerando as habilidades de automação de teste da equipe.\n" +
            "<br/>•	Estimativa de uma razão custo-benefício baseado em um business case concreto.\n" +
            "<br/>\n" +
            "<br/>Introduzir a ferramenta seleciona em uma organização se inicia com um projeto piloto, que tem os seguintes objetivos:\n" +
            "<br/>\n" +
            "<br/>•	Aprender mais detalhes sobre a ferramenta.\n" +
            "<br/>•	Ver como a ferramenta poderá se adequar aos processos e práticas e como necessitariam mudar.\n" +
            "<br/>•	Decidir as formas e padrões de uso, gerenciamento, arquivamento e manutenção da ferramenta e artefatos de testes (ex.: decidir a convenção dos nomes de arquivos, criação de bibliotecas e decidir a modularidade dos grupos de teste).\n" +
            "<br/>•	Estimar se os benefícios serão atingidos a um custo razoável.\n" +
            "<br/>\n" +
            "<br/>Os fatores de sucesso para a implantação de uma ferramenta em uma organização incluem:\n" +
            "<br/>\n" +
            "<br/>•	Implementar a ferramenta ao restante da organização incrementalmente.\n" +
            "<br/>•	Adaptar e aprimorar o processo para combinar com o uso da ferramenta.\n" +
            "<br/>•	Providenciar treinamentos para novos usuários.\n" +
            "<br/>•	Definir diretrizes de utilização.\n" +
            "<br/>•	Implementar um modo de aprender lições com o uso da ferramenta.\n" +
            "<br/>•	Fornecer suporte ao time de teste para uma determinada ferramenta.\n" +
            "<br/>•	Monitorar o uso e os benefícios da ferramenta.\n" +
            "<br/>");
        // Chapter 7, key 1: the references to standards and to the glossary. Each item starts with
        // a bullet followed by &nbsp;, a no-break space. When parsed as HTML, that keeps the
        // bullet on the same line as the first word of the item. The "Ver seção" numbers in each
        // item are chapter and key pairs of this map; for example, 5.2 is
        // Constants.map.get(5).get(2).
        Constants.map.get(7).put(1, "•&nbsp;ISTQB Glossário de termos usados no Teste de Software Versão 2.1\n" +
                "<br/>\n" +
                "<br/>•&nbsp;[CMMI] Chrissis, M.B., Konrad, M. and Shrum, S. (2004) CMMI, Guidelines for Process Integration and Product Improvement, Addison Wesley: Reading, MA - Ver seção 2.1\n" +
                "<br/>\n" +
                "<br/>•&nbsp;[IEEE 829-1998] IEEE Std 829™ (1998) IEEE Standard for Software Test Documentation) - Ver seções 2.3, 2.4, 4.1, 5.2, 5.3, 5.5, 5.6\n" +
                "<br/>\n" +
                "<br/>•&nbsp;[IEEE 1028] IEEE Std 1028™ (2008) IEEE Standard for Software Reviews and Audits- Ver seção 3.2 \uf0a7 [IEEE 12207] IEEE 12207/ISO/IEC 12207-1996, Software life cycle processes - Ver seção 2.1\n" +
                "<br/>\n" +
                "<br/>•&nbsp;[ISO 9126] ISO/IEC 9126-1:2001, Software Engineering – Software Product Quality - Ver seção 2.3\n" +
                "<br/>");
        // Chapter 7, key 2 lists the book references, laid out like key 1, with items separated by
        // \n\n and two <br/> tags. If rendered as HTML, the \n pair shows nothing, so the blank
        // line between items comes only from the tags. Some section numbers here have three parts
        // and point to a bold subheading inside one entry. For example, 1.4.5 is the last
        // subheading in Constants.map.get(1).get(4), 5.2.5 is inside get(5).get(2), and 3.2.2 is
        // inside get(3).get(2).
        Constants.map.get(7).put(2, "•&nbsp;[Beizer, 1990] Beizer, B. (1990) Software Testing Techniques (2nd edition), Van Nostrand Reinhold: Boston - Ver seções 1.2, 1.3, 2.3, 4.2, 4.3, 4.4, 4.6\n\n" +
                "<br/><br/>•&nbsp;[Black, 2001] Black, R. (2001) Managing the Testing Process (2nd edition), John Wiley & Sons: NewYork  - Ver seções 1.1, 1.2, 1.4, 1.5, 2.3, 2.4, 5.1, 5.2, 5.3, 5.5, 5.6\n\n" +
                "<br/><br/>•&nbsp;[Buwalda, 2001] Buwalda, H. et al. (2001) Integrated Test Design and Automation, Addison Wesley: Reading, MA - Ver seção 6.2\n\n" +
                "<br/><br/>•&nbsp;[Copeland, 2004] Copeland, L. (2004) A Practitioner’s Guide to Software Test Design, Artech House: Norwood, MA - Ver seções 2.2, 2.3, 4.2, 4.3, 4.4, 4.6\n\n" +
                "<br/><br/>•&nbsp;[Craig, 2002] Craig, Rick D. and Jaskiel, Stefan P. (2002) Systematic Software Testing, Artech House: Norwood, MA - Ver seções 1.4.5, 2.1.3, 2.4, 4.1, 5.2.5, 5.3, 5.4\n\n" +
                "<br/><br/>•&nbsp;[Fewster, 1999] Fewster, M. and Graham, D. (1999) Software Test Automation, Addison Wesley: Reading, MA - Ver seções 6.2, 6.3\n\n" +
                "<br/><br/>•&nbsp;[Gilb, 1993]: Gilb, Tom and Graham, Dorothy (1993) Software Inspection, Addison Wesley: Reading, MA - Ver seções 3.2.2, 3.2.4\n\n" +
                "<br/><br/>•&nbsp;[Hetzel, 1988] Hetzel, W. (1988) Complete Guide to Software Testing, QED: Wellesley, MA - Ver seções 1.3, 1.4, 1.5, 2.1, 2.2, 2.3, 2.4, 4.1, 5.1, 5.3\n\n" +
                "<br/><br/>•&nbsp;[Kaner, 2002] Kaner, C., Bach, J. and Pettticord, B. (2002) Lessons Learned in Software Testing, John Wiley & Sons - Ver seções 1.1, 4.5, 5.2\n\n" +
                "<br/><br/>");
    }
}
